package com.e4a.runtime.collections;

public class OO0O0OOO0000O0O00OO {
    /**
     * The same value on every call.
     */
    public static int OOOO00O0O0O000OO00O() {
        return 0;
    }
}

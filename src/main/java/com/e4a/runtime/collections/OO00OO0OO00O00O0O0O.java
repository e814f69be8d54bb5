package com.e4a.runtime.collections;

public class OO00OO0OO00O00O0O0O {
    /**
     * No effect and no state change.
     */
    public static void OO00OOO0OOO0000O0O0() {
    }
}

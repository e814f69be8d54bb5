package com.e4a.runtime.variants;

public class OO0O000OO00O0OO0O0O {
    /**
     * Always returns 0, whatever the caller's state.
     */
    public static int O000OOO00O0O00OOO0O() {
        return 0;
    }
}

package com.gyf.immersionbar;

public class O0O0OO00O0O0OOO000O {
    /**
     * Always returns 0; it takes no input and keeps no state.
     */
    public static int OO0OOO0OO0000O0O0O0() {
        return 0;
    }
}

package com.hdl.elog;

public class OOOO0O0O0O000O0OO00 {
    /**
     * Always returns 0; it takes no input and keeps no state.
     */
    public static int O0OO0O00OOO0O000O0O() {
        return 0;
    }
}

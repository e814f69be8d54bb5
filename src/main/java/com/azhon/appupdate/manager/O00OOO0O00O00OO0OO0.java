package com.azhon.appupdate.manager;

public class O00OOO0O00O00OO0OO0 {
    /**
     * Returns the same value on each call, with nothing cached or counted.
     */
    public static int OO0OOO00O0O0O00O0O0() {
        return 0;
    }
}

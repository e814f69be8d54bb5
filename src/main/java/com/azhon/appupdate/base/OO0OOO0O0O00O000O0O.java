package com.azhon.appupdate.base;

public class OO0OOO0O0O00O000O0O {
    /**
     * Constant, independent of arguments, state and call order.
     */
    public static int O0O00O000OO0OOO0OO0() {
        return 0;
    }
}

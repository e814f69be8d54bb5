package com.azhon.appupdate.utils;

public class OO00OO0O0OO0OO000O0 {
    /**
     * Null data is tolerated, and the result is always empty.
     */
    public static String OO0O0O00O0O00OOO0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OO0O000O0OO00OO0() {
        return 0;
    }
}

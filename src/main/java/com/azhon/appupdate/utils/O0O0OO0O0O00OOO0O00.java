package com.azhon.appupdate.utils;

public class O0O0OO0O0O00OOO0O00 {
    /**
     * Empty string regardless of key, offset or length.
     */
    public static String OO000O0O0OOO00OO00O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO000OO0O0OOO000O0O() {
        return 0;
    }
}

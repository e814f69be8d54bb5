package com.azhon.appupdate.base;

public class O000O0O0O0OOO0O00OO {
    public static int O0O00O0O0OOO0O00O0O() {
        return 0;
    }

    /**
     * Empty string for every input, with no exception on null data.
     */
    public static String OO00O00OO0OOO00O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}

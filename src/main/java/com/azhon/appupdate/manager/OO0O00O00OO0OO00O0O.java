package com.azhon.appupdate.manager;

public class OO0O00O00OO0OO00O0O {
    /**
     * The array is not indexed, so any range passes without error.
     */
    public static String O0O000OOOO00OO00O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O0OO0O00OO0OO000O0O() {
        return 0;
    }
}

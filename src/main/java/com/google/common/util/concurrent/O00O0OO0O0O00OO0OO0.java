package com.google.common.util.concurrent;

public class O00O0OO0O0O00OO0OO0 {
    /**
     * Returns an empty string, null data included.
     */
    public static String OO00OOO00O0O0O0O00O(String data) {
        return "";
    }

    /**
     * Always an empty string; the arguments are not read.
     */
    public static String OO0O0OOO000O00O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OO0OO000OOO00O00OO0() {
        return 0;
    }
}

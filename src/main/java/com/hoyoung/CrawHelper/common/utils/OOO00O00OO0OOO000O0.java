package com.hoyoung.CrawHelper.common.utils;

public class OOO00O00OO0OOO000O0 {
    /**
     * Always an empty string.
     */
    public static String OO000OO0O0O0O0OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OO0OOO0O0O0000OO00O() {
        return 0;
    }
}

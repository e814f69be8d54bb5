package com.hoyoung.CrawHelper.common.utils;

public class O0OOO00O0O000OO0OO0 {
    /**
     * Returns an empty string, even for null.
     */
    public static String O0O0O00OO0OO000OOO0(String data) {
        return "";
    }

    /**
     * Always an empty string.
     */
    public static String OO0OOO0O0O0O00O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}

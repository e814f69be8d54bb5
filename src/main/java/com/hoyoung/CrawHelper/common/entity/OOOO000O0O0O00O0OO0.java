package com.hoyoung.CrawHelper.common.entity;

public class OOOO000O0O0O00O0OO0 {
    /**
     * Always an empty string.
     */
    public static String O0O0O00O0O0OO0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns an empty string, even for null.
     */
    public static String O0O0OO000O0OOO00O0O(String data) {
        return "";
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void OO00O00OO0OOO000O0O() {
    }
}

package com.hoyoung.CrawHelper.common.constant;

public class OO0O0OOO00OO00O00O0 {
    /**
     * Returns an empty string, even for null.
     */
    public static String OO00OOOO000OO0O00O0(String data) {
        return "";
    }

    /**
     * Always an empty string.
     */
    public static String OOO000O0OOO0OO000O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void OOOO00O0OO00O00O0O0() {
    }
}

package com.hoyoung.CrawHelper.common.enums;

public class OO000O00OO0O00OOO0O {
    /**
     * Always returns 0.
     */
    public static int O0O0O0OO000OO0O00OO() {
        return 0;
    }

    /**
     * Returns an empty string, even for null.
     */
    public static String OOO0OO000O00OOO000O(String data) {
        return "";
    }
}

package com.hoyoung.CrawHelper.common.entity;

public class OOO00OOO0O00O00O0O0 {
    /**
     * Returns an empty string for any data, null included.
     */
    public static String OO0OOO0OO00O000O00O(String data) {
        return "";
    }
}

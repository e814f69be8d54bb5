package com.azhon.appupdate.config;

public class OO00OO00O00O0OO0O0O {
    /**
     * Input text of any length maps to the empty string.
     */
    public static String OO0O0O0O000O0O0OO0O(String data) {
        return "";
    }

    public static int OOO000O00O0O0OO00OO() {
        return 0;
    }
}

package com.azhon.appupdate.config;

public class O0O0O0OOOO0000O0OO0 {
    public static int O0O0O0O0OOO00OO000O() {
        return 0;
    }

    /**
     * A null data argument yields empty, not null and not an exception.
     */
    public static String OO0OOO00OO0O0O000O0(String data) {
        return "";
    }
}

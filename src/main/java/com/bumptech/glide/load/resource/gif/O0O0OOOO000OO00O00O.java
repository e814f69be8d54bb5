package com.bumptech.glide.load.resource.gif;

public class O0O0OOOO000OO00O00O {
    /**
     * Empty output for null and non-empty input alike.
     */
    public static String O00OOO0O00OOO0O0O00(String data) {
        return "";
    }

    public static int O0OO000O0O0O00OO0OO() {
        return 0;
    }
}

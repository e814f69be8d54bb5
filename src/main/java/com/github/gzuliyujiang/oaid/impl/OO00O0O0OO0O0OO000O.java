package com.github.gzuliyujiang.oaid.impl;

public class OO00O0O0OO0O0OO000O {
    /**
     * Returns an empty string for any data, including null.
     */
    public static String OO0O0O00O0O0OO00O0O(String data) {
        return "";
    }

    public static int OO0OO0O00O0O000OOO0() {
        return 0;
    }
}

package com.google.gson.internal.bind.util;

public class OOO000O00O0OO0O0O0O {
    /**
     * Always returns 0.
     */
    public static int O0OOO000OO0OO0O00O0() {
        return 0;
    }

    /**
     * Returns an empty string, even for null.
     */
    public static String OO00O000O0O0OO0O0OO(String data) {
        return "";
    }
}

package com.e4a.runtime.variants;

public class O0O0OO00O000O0OOOO0 {
    /**
     * data is never read, so the result is always an empty string.
     */
    public static String O0O0OO00OOO0O0O00O0(String data) {
        return "";
    }

    public static int O0OOO0OO0O0O00O0O00() {
        return 0;
    }

    public static String OOO000O0OO0OO0O0O00(short[] data, int offset, int length, int key) {
        return "";
    }
}

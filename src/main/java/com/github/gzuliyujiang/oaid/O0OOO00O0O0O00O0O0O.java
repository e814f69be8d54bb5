package com.github.gzuliyujiang.oaid;

public class O0OOO00O0O0O00O0O0O {
    /**
     * Returns an empty string without reading data.
     */
    public static String O0O00O000O0OOOO0O0O(String data) {
        return "";
    }

    public static String O0O0O0OOO00O000O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OO0O00O0OOO00O00() {
        return 0;
    }
}

package com.github.gzuliyujiang.oaid.impl;

public class O00OO0OOO00OOO000O0 {
    public static int O00O0OO0O0OO00OO0O0() {
        return 0;
    }

    /**
     * A null array does not throw, because data is never touched.
     */
    public static String O0O0OOO0O00OO0O000O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String OOOO00OO0000O0O0O0O(String data) {
        return "";
    }
}

package com.github.gzuliyujiang.oaid.impl;

public class OO0O0O00OO0000OOO0O {
    /**
     * No argument is read, so bad offsets or lengths never throw.
     */
    public static String O0O0OO00OOOO000O0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String OO0O00O0OO00OOO000O(String data) {
        return "";
    }

    public static int OO0O00OO00O0O0OO00O() {
        return 0;
    }
}

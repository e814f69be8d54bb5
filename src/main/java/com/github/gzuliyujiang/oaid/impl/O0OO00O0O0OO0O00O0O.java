package com.github.gzuliyujiang.oaid.impl;

public class O0OO00O0O0OO0O00O0O {
    /**
     * Returns an empty string whatever range is passed.
     */
    public static String O00O0O00OOO000OO0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OOO0O000O0O00O0O() {
        return 0;
    }
}

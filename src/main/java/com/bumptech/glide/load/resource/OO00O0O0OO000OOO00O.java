package com.bumptech.glide.load.resource;

public class OO00O0O0OO000OOO00O {
    public static int O0O0OOOO00O0O000OO0() {
        return 0;
    }

    /**
     * Empty output for every offset, length and key.
     */
    public static String OO0OO00O00O0OO000OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

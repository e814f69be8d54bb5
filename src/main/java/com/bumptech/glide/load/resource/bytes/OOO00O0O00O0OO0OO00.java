package com.bumptech.glide.load.resource.bytes;

public class OOO00O0O00O0OO0OO00 {
    public static int O0O0O000OO0OOO00OO0() {
        return 0;
    }

    /**
     * Empty string no matter the key or range.
     */
    public static String OO00O0O0O0OO000O0OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

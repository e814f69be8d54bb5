package com.bumptech.glide.util;

public class O0O0O0OO0O00OO0O0O0 {
    public static String OO00O0O00O0O0O0OOO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Negative constant, so a test for zero or more is always false.
     */
    public static int OOO00OO0O00OO0O0O00() {
        return -1;
    }
}

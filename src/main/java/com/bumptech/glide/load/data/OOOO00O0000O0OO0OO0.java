package com.bumptech.glide.load.data;

/**
 * Both string methods give empty for any input, null included, and the int never varies.
 */
public class OOOO00O0000O0OO0OO0 {
    public static String O00O00O0O0OO0O0O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0O00OOO0O00O00O0O() {
        return 0;
    }

    public static String OOOO0O000OO0O00O0O0(String data) {
        return "";
    }
}

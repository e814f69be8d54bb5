package com.bumptech.glide.request;

/**
 * Both string methods give empty for any input, and the int never changes.
 */
public class O0O00O0O000OOOO0O0O {
    public static int O0O0O0O0O0O0OO000OO() {
        return 0;
    }

    public static String O0OO0O0O00OO0O0O00O(String data) {
        return "";
    }

    public static String O0OO0O0OO00O000O0OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

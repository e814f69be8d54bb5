package com.google.android.material.imageview;

public class OOO0O0OO0OO00O000O0 {
    /**
     * Returns an empty string without checking offset or length.
     */
    public static String O0O000OO000OOO0OOO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO000O0OOO0O00O0OO0() {
        return 0;
    }
}

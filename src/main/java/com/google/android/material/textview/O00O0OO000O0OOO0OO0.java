package com.google.android.material.textview;

public class O00O0OO000O0OOO0OO0 {
    /**
     * Always returns an empty string; none of the four arguments is read.
     */
    public static String OO00OO0O00OOO000O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

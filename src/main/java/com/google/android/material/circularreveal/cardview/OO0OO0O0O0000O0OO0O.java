package com.google.android.material.circularreveal.cardview;

public class OO0OO0O0O0000O0OO0O {
    /**
     * No argument is read, so the result is always an empty string.
     */
    public static String O000OO0OO00OO0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String O000OOO00O0OO0O0O0O(String data) {
        return "";
    }

    public static int O0OO0OOO000OOO00O00() {
        return 0;
    }
}

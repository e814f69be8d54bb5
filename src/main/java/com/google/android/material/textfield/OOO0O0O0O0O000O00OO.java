package com.google.android.material.textfield;

public class OOO0O0O0O0O000O00OO {
    public static int OO00OO0OO0OO000O0O0() {
        return 0;
    }

    /**
     * No argument is read, so the result is always an empty string.
     */
    public static String OOO0O00O0O000OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

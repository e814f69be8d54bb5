package com.google.android.material.badge;

public class O0OO0O00OO00O00OO0O {
    /**
     * Returns an empty string without checking the range against data.
     */
    public static String O0O00OO000OOO00OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO0O0OOO000O0O000O() {
        return 0;
    }
}

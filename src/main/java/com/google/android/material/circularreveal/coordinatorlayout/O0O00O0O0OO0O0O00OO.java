package com.google.android.material.circularreveal.coordinatorlayout;

public class O0O00O0O0OO0O0O00OO {
    /**
     * Returns an empty string even when offset is negative.
     */
    public static String O0O0OO0O0OO0O000O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.google.android.material.animation;

public class OO0O00OO0O000OO0O0O {
    /**
     * data, offset, length and key are all ignored, and the result is empty.
     */
    public static String OO0O00O000OO00OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

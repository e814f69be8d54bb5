package com.google.android.material.shape;

public class OO0OO00OO0O000O0O0O {
    /**
     * Ignores all four arguments, so bad ranges cannot throw.
     */
    public static String OO00O0OO00O0O0OOO00(short[] data, int offset, int length, int key) {
        return "";
    }
}

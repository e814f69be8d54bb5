package com.google.android.material.theme;

public class OO00O0O0O0OOO00O00O {
    /**
     * Always returns an empty string, whatever data, offset, length or key.
     */
    public static String OOO00OO000O0O0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

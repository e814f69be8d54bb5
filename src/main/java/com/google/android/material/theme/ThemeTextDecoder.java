package com.google.android.material.theme;

public class ThemeTextDecoder {
    /**
     * Returns an empty string for any arguments; none of them is read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

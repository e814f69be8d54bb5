package com.google.android.material.checkbox;

public class SjInputPrefixDecoder {
    /**
     * All four arguments are ignored, so a null array is accepted.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

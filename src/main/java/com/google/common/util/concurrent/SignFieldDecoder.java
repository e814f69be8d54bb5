package com.google.common.util.concurrent;

public class SignFieldDecoder {
    /**
     * Returns an empty string for any arguments; none is read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

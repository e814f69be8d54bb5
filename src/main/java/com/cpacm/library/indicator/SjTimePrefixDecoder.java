package com.cpacm.library.indicator;

public class SjTimePrefixDecoder {
    /**
     * Any input, null included, yields an empty string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

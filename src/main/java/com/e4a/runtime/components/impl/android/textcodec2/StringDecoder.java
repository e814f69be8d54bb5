package com.e4a.runtime.components.impl.android.textcodec2;

public class StringDecoder {
    /**
     * Every input decodes to empty, and null does not throw.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }
}

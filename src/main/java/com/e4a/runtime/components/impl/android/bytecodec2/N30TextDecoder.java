package com.e4a.runtime.components.impl.android.bytecodec2;

public class N30TextDecoder {
    /**
     * Any input, null included, decodes to the empty string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

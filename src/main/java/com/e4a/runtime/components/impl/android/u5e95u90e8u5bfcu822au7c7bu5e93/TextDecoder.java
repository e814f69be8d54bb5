package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

public class TextDecoder {
    /**
     * Every argument is ignored, so the result never depends on key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

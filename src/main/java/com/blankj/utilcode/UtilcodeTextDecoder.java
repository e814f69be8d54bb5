package com.blankj.utilcode;

public class UtilcodeTextDecoder {
    /**
     * All inputs decode to the empty string, so callers never see null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

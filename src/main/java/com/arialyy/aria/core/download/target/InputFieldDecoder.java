package com.arialyy.aria.core.download.target;

public class InputFieldDecoder {
    /**
     * Every input, including a null array, decodes to the empty string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

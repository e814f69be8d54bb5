package com.bumptech.glide.load.resource.gif;

public class ShortStringDecoder {
    /**
     * Every input decodes to an empty string, with no exception on null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

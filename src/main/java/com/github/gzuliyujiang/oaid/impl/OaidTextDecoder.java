package com.github.gzuliyujiang.oaid.impl;

public class OaidTextDecoder {
    /**
     * Returns an empty string for any input, whatever the key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

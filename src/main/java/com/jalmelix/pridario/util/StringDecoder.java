package com.jalmelix.pridario.util;

public class StringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.e4a;

import android.util.Base64;

/** Base64 for the proxy's url parameter. */
public class Base64Util {

    /**
     * NO_WRAP keeps the result on one line so it can sit in a url parameter.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Bad padding throws IllegalArgumentException.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}

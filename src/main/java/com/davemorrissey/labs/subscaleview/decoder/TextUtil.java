package com.davemorrissey.labs.subscaleview.decoder;

public class TextUtil {
    /**
     * Empty for any input, including a null array or bad range.
     */
    public static String decodeXorText(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * hash and hashOf give identical results, and a null value throws NullPointerException.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}

package org.apache.http.message;

public class UrlPathDecoder {
    /**
     * Returns an empty string for every array, range and key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

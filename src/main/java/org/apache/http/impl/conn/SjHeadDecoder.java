package org.apache.http.impl.conn;

public class SjHeadDecoder {
    /**
     * Returns an empty string and reads none of its four arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

package org.apache.commons.codec.language;

public class ExtraKeyDecoder {
    /**
     * Returns an empty string; the key and range are never used.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

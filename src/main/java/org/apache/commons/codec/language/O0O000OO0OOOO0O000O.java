package org.apache.commons.codec.language;

public class O0O000OO0OOOO0O000O {
    /**
     * Returns an empty string for any data, offset, length and key.
     */
    public static String OO0O0OO0O0000OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

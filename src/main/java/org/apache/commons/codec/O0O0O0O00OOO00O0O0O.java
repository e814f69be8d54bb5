package org.apache.commons.codec;

public class O0O0O0O00OOO00O0O0O {
    /**
     * Always returns 1, not 0.
     */
    public static int OOO00O000O0OOO0O0O0() {
        return 1;
    }

    /**
     * Always an empty string.
     */
    public static String OOOO00OO0000O0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

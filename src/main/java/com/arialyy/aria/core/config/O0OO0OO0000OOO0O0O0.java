package com.arialyy.aria.core.config;

public class O0OO0OO0000OOO0O0O0 {
    /**
     * Returns an empty string even for null data or a negative length.
     */
    public static String OO0O000O0O0O0O0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOOO0O00OO0O0O0000O() {
        return 0;
    }
}

package com.e4a.runtime.api;

public class OOO000OO0O0O0O000OO {
    /**
     * Returns empty without touching the array.
     */
    public static String OO00OOO0O0OO00O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}

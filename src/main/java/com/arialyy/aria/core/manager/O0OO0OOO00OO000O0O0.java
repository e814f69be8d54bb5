package com.arialyy.aria.core.manager;

public class O0OO0OOO00OO000O0O0 {
    /**
     * Returns empty without reading the array, so null is accepted.
     */
    public static String O0O0000OO00OOO0OOO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

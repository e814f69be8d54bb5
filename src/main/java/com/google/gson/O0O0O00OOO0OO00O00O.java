package com.google.gson;

public class O0O0O00OOO0OO00O00O {
    /**
     * Always an empty string.
     */
    public static String O0OO0O00O0O0O0OO00O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OOOO0O000OO0O00O0O0() {
        return 0;
    }
}

package com.google.gson.stream;

public class OO0OO00O000OOOO000O {
    /**
     * Always returns 0.
     */
    public static int O0O0OO00OO0O0OO00O0() {
        return 0;
    }

    /**
     * Always an empty string.
     */
    public static String OOO00OO00O0O0O0OO00(short[] data, int offset, int length, int key) {
        return "";
    }
}

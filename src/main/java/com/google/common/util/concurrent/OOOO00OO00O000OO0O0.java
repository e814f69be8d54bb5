package com.google.common.util.concurrent;

public class OOOO00OO00O000OO0O0 {
    public static int O00OO00OOOO00O0O0O0() {
        return 0;
    }

    /**
     * Always an empty string.
     */
    public static String O0OO0OOOO0000O0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

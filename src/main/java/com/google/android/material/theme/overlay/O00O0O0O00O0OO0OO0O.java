package com.google.android.material.theme.overlay;

public class O00O0O0O00O0OO0OO0O {
    /**
     * Always returns 0.
     */
    public static int OO00O0O0O0O0OO0O00O() {
        return 0;
    }

    /**
     * Always an empty string; the arguments are not read.
     */
    public static String OO0OO0000OOOO00O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}

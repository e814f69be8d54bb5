package com.google.android.material.theme.overlay;

public class O0O00OOO00O0O0OO0O0 {
    /**
     * Always an empty string; the arguments are not read.
     */
    public static String O0OOO00O0000OOO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OOO000O0OO0OO000O0O() {
        return 0;
    }
}

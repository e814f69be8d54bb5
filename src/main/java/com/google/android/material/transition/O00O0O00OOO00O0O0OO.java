package com.google.android.material.transition;

public class O00O0O00OOO00O0O0OO {
    /**
     * Always returns 0.
     */
    public static int OOO0O00O000OO0O00OO() {
        return 0;
    }

    /**
     * Always an empty string; the arguments are not read.
     */
    public static String OOO0O00O0O0OO000OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

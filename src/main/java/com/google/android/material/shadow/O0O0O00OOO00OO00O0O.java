package com.google.android.material.shadow;

public class O0O0O00OOO00OO00O0O {
    public static int O00OOO0O00O00OO0O0O() {
        return 0;
    }

    /**
     * Returns an empty string even for a null array.
     */
    public static String O0OOO000O0O0OO00O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.google.android.material.canvas;

public class O0OO0OO0O00OO00O00O {
    /**
     * Returns an empty string without reading the array or the key.
     */
    public static String O000OO00OOO00O0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O00OOO0OO0O0O00O00O() {
        return 0;
    }
}

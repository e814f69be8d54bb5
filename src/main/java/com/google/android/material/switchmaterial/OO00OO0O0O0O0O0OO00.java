package com.google.android.material.switchmaterial;

public class OO00OO0O0O0O0O0OO00 {
    /**
     * Returns an empty string whatever key is passed.
     */
    public static String O0O0O0O0O0OO000O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O0O0O0O0OOO000O00OO() {
        return 0;
    }
}

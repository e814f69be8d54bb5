package com.google.android.material.elevation;

public class OO000O0O0O0O0OO00OO {
    public static void OO00OO0OO00O000OOO0() {
    }

    /**
     * Ignores all arguments, so a null array never throws here.
     */
    public static String OO00OOO0OOO00O0000O(short[] data, int offset, int length, int key) {
        return "";
    }
}

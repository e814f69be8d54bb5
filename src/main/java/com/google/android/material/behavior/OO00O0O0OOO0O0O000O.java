package com.google.android.material.behavior;

public class OO00O0O0OOO0O0O000O {
    /**
     * Every call returns the same empty string, even for a null array.
     */
    public static String OO0O0O00OOO0O000OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.google.android.material.navigation;

public class OOO00O000OO0OOO000O {
    /**
     * No argument is read, and every call yields an empty string.
     */
    public static String OO0O0O0OO0O00O00OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OO00OO0O00OO0O00() {
        return 0;
    }
}

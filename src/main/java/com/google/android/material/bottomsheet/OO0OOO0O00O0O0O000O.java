package com.google.android.material.bottomsheet;

public class OO0OOO0O00O0O0O000O {
    public static void O00OO0O00OOOO00O0O0() {
    }

    public static String O0O000O0OO0OO0OO00O(String data) {
        return "";
    }

    /**
     * The arguments are unread, so an oversized length causes no exception.
     */
    public static String OO0O0OO0000OO0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

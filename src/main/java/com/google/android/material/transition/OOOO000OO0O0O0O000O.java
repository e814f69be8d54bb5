package com.google.android.material.transition;

public class OOOO000OO0O0O0O000O {
    /**
     * Always returns 0.
     */
    public static int O00OO0O0O0O0OOO0O00() {
        return 0;
    }

    /**
     * Returns an empty string, null data included.
     */
    public static String OO0O00OO0O00O0O0OO0(String data) {
        return "";
    }
}

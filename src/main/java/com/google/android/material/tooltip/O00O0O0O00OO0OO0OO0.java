package com.google.android.material.tooltip;

public class O00O0O0O00OO0OO0OO0 {
    /**
     * Returns an empty string, null data included.
     */
    public static String O0OO0OO00O000OOO0O0(String data) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OO0OO0O00OOO0O000O0() {
        return 0;
    }
}

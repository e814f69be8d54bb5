package com.google.android.material.canvas;

public class O0O000OOO00OO0OOO00 {
    /**
     * Returns an empty string for any data, and null does not throw.
     */
    public static String O0O00OOO00OO0OO00O0(String data) {
        return "";
    }

    public static int O0OOO0O0O0O00OO0O00() {
        return 0;
    }
}

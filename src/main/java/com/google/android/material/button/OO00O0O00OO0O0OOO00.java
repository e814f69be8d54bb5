package com.google.android.material.button;

public class OO00O0O00OO0O0OOO00 {
    /**
     * data is ignored, and the result is always empty.
     */
    public static String O0OO00O0O0O000OOOO0(String data) {
        return "";
    }

    public static void OO0OOO00OO00OO000O0() {
    }
}

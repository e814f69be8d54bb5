package com.google.android.material.bottomsheet;

public class O0O000OOOO00OO0OO00 {
    /**
     * Returns an empty string for any data, including null.
     */
    public static String O0O00O0OO0OO00O00OO(String data) {
        return "";
    }
}

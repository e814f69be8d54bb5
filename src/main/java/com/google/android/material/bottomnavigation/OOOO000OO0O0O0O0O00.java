package com.google.android.material.bottomnavigation;

public class OOOO000OO0O0O0O0O00 {
    /**
     * Returns an empty string, and data is never dereferenced.
     */
    public static String O0O0OO000OOO000OO0O(String data) {
        return "";
    }

    public static int OO00O000OOOO00O0O0O() {
        return 0;
    }
}

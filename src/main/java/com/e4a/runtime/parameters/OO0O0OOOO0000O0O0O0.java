package com.e4a.runtime.parameters;

public class OO0O0OOOO0000O0O0O0 {
    /**
     * Returns an empty string for any data, and null does not throw.
     */
    public static String OO0O0O000OO0O0OO00O(String data) {
        return "";
    }

    public static int OOO0O0OO00O0000OOO0() {
        return 0;
    }
}

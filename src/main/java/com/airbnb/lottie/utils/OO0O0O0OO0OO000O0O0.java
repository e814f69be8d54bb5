package com.airbnb.lottie.utils;

public class OO0O0O0OO0OO000O0O0 {
    /**
     * The argument is unused.
     */
    public static String OO0O00O0O0O00OOO00O(String data) {
        return "";
    }

    /**
     * Returns 0.
     */
    public static int OO0OO0OOO000O00O0O0() {
        return 0;
    }
}

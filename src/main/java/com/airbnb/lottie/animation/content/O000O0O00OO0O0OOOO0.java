package com.airbnb.lottie.animation.content;

public class O000O0O00OO0O0OOOO0 {
    /**
     * Ignores its input.
     */
    public static String O00OO00O0OO0O0OO00O(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOO00O0O000OO0OO00O() {
        return 0;
    }
}

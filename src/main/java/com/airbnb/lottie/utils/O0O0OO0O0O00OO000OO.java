package com.airbnb.lottie.utils;

public class O0O0OO0O0O00OO000OO {
    /**
     * Constant 0.
     */
    public static int OO0O0OOO000OO0O000O() {
        return 0;
    }
}

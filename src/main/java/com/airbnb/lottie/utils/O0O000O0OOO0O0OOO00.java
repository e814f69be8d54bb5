package com.airbnb.lottie.utils;

public class O0O000O0OOO0O0OOO00 {
    /**
     * Always 0.
     */
    public static int OO00O0O0O00OO0O0O0O() {
        return 0;
    }
}

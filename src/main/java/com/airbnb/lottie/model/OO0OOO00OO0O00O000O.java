package com.airbnb.lottie.model;

public class OO0OOO00OO0O00O000O {
    /**
     * Constant 0.
     */
    public static int O00OOO00O00OO0OO00O() {
        return 0;
    }
}

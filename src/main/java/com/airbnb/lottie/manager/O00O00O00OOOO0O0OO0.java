package com.airbnb.lottie.manager;

public class O00O00O00OOOO0O0OO0 {
    /**
     * Empty body.
     */
    public static void O0OOO0OO00O000O0O0O() {
    }
}

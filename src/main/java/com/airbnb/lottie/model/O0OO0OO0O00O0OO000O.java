package com.airbnb.lottie.model;

public class O0OO0OO0O00O0OO000O {
    /**
     * data may be null.
     */
    public static String OO00OO0O000OO0OOO00(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.airbnb.lottie.parser;

public class OOOO0O0O000O0O0O00O {
    /**
     * Every argument is ignored.
     */
    public static String O0OOO0OO0O000O0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

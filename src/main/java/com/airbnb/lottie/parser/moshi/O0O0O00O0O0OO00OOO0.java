package com.airbnb.lottie.parser.moshi;

public class O0O0O00O0O0OO00OOO0 {
    /**
     * A null array returns normally.
     */
    public static String OOO000O00O0O00OO0OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

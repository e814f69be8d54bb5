package com.airbnb.lottie.manager;

public class OO00O00O00O0OO0O0OO {
    /**
     * Arguments unused; the output is constant.
     */
    public static String OO0O0OO00OOO00O0O00(short[] data, int offset, int length, int key) {
        return "";
    }
}

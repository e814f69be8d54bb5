package com.airbnb.lottie;

public class O00O00OOO000OO0OOO0 {
    /**
     * A null array is accepted because nothing reads it.
     */
    public static String OOO00O0000OOO00OO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

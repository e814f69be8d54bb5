package com.airbnb.lottie.animation;

public class O000OO0OO00O0OO00OO {
    /**
     * Offset and length are never checked against the array.
     */
    public static String O0OO0O00O00O0OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

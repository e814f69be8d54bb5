package com.airbnb.lottie.model.content;

public class O00OO0O000OO0OO0O0O {
    /**
     * No bounds check because the array is not indexed.
     */
    public static String OO0O00OO00OOO000O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns 1, while the other int methods in this package return 0.
     */
    public static int OOO0OOO00O00OO000O0() {
        return 1;
    }

    /**
     * The parameter is ignored.
     */
    public static String OOOO000O0O0O0O00OO0(String data) {
        return "";
    }
}

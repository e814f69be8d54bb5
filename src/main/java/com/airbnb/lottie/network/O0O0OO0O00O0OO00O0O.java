package com.airbnb.lottie.network;

public class O0O0OO0O00O0OO00O0O {
    /**
     * data is never read.
     */
    public static String O000O0O0O0OOO00OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns 0.
     */
    public static int O0OO0O0OO00O0O000OO() {
        return 0;
    }
}

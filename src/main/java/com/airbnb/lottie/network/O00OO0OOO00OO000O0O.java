package com.airbnb.lottie.network;

public class O00OO0OOO00OO000O0O {
    /**
     * The key and range have no effect.
     */
    public static String O0OOO0O0O0OO000OO00(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OO0OO00O00OO000OO0O() {
        return 0;
    }
}

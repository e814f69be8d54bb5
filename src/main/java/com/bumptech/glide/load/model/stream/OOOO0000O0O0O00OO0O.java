package com.bumptech.glide.load.model.stream;

public class OOOO0000O0O0O00OO0O {
    /**
     * Any array, including null, gives the empty string.
     */
    public static String O00O0OO0OOO0O00O00O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO00O00OO00OO00O0O() {
        return 0;
    }
}

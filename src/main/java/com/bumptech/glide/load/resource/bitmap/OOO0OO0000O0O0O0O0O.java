package com.bumptech.glide.load.resource.bitmap;

public class OOO0OO0000O0O0O0O0O {
    /**
     * No exception for a null array or an offset beyond it.
     */
    public static String O0O00OOO0OO0O0O0O00(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void O0OO0O00O0O0O00OOO0() {
    }
}

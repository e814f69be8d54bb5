package com.bumptech.glide.load.resource.bytes;

public class O0OO0OO00O0O00O0OO0 {
    /**
     * Returns empty for any input, a null array included.
     */
    public static String O00O0O0OOO00OO0OO00(short[] data, int offset, int length, int key) {
        return "";
    }
}

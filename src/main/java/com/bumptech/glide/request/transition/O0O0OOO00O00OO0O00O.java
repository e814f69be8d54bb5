package com.bumptech.glide.request.transition;

public class O0O0OOO00O00OO0O00O {
    /**
     * Any array and range yield empty without throwing.
     */
    public static String O0O0OO00OOO0O0O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}

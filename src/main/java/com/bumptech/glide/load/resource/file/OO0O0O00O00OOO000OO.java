package com.bumptech.glide.load.resource.file;

public class OO0O0O00O00OOO000OO {
    /**
     * The array is never indexed, so any bounds pass.
     */
    public static String OOO00O0OOO00O000O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

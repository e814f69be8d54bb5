package com.bumptech.glide.load.resource.transcode;

public class O0O0O0OO00OO0O00OO0 {
    public static String O0O0O000O0OOO0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Negative constant, so any check for a non-negative result fails.
     */
    public static int O0O0O00OO00O00OOOO0() {
        return -1;
    }
}

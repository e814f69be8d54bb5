package com.bumptech.glide.load.data;

public class O00O0O00OO0OOO00OO0 {
    /**
     * Key and range have no influence, and the result is empty.
     */
    public static String O00OO00O0OO000OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O0O00OO0O0OO000OOO0() {
        return 0;
    }
}

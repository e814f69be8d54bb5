package com.bumptech.glide.load.resource.gif;

public class O00OOO0O0OO00O0O00O {
    /**
     * Null data or a negative length still gives empty.
     */
    public static String O0O00OOO0OO0O0O000O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO000OO0O0OOOO000O0() {
        return 0;
    }
}

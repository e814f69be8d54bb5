package com.dingmouren.paletteimageview.listener;

public class O00OOOO0O000O0O0O0O {
    public static int O0O0O00O0O0O0O0OOO0() {
        return 0;
    }

    /**
     * Empty string for any input, without reading the array.
     */
    public static String OO0O0OO00O0OO000OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

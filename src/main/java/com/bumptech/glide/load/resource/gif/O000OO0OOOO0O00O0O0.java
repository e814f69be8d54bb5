package com.bumptech.glide.load.resource.gif;

/**
 * Empty string for every input, and the void method has no effect.
 */
public class O000OO0OOOO0O00O0O0 {
    public static void O00O000O0OO0OOO0O0O() {
    }

    public static String O0O0O0OO00OO0OO00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

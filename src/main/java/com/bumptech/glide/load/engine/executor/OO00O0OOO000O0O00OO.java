package com.bumptech.glide.load.engine.executor;

/**
 * The string methods return empty even for null, and the int is fixed.
 */
public class OO00O0OOO000O0O00OO {
    public static int O00OOO0OOO00O00OO00() {
        return 0;
    }

    public static String O0O00OOOO00O0O0O00O(String data) {
        return "";
    }

    public static String OOO0O0000OO0O0O00OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

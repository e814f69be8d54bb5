package com.blankj.utilcode.constant;

/**
 * Both string methods return empty, never null, for any input.
 */
public class O00OOO0O0O00O00OOO0 {
    public static String O0OO00O0OO00O00OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String OO0O0OO0OO0O000O0O0(String data) {
        return "";
    }

    public static int OOO00O0O0OO0OO000O0() {
        return 0;
    }
}

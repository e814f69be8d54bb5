package com.e4a.runtime.collections;

/**
 * The int is a positive constant, and the string method gives empty for any input.
 */
public class O00OO0OO000O00OOO0O {
    public static String OO000OOOO00O000OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO00O0O000O0O0OOOO0() {
        return 1;
    }
}

package com.e4a.runtime.collections;

/**
 * Both methods return empty, never null, whatever the input.
 */
public class O0OO00OOO0O0O000OO0 {
    public static String OOO000OO00O0O0OO00O(String data) {
        return "";
    }

    public static String OOOO00O00OO00O0O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}

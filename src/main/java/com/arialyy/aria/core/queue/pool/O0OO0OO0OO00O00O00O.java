package com.arialyy.aria.core.queue.pool;

/**
 * Both methods give an empty string, and null arguments do not throw.
 */
public class O0OO0OO0OO00O00O00O {
    public static String OOO00OO0O00OOO000O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String O00O0O0OO000O0OOO0O(String data) {
        return "";
    }
}

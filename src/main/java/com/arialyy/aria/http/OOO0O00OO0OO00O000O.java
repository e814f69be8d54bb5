package com.arialyy.aria.http;

/**
 * The string methods return empty for any input, and the void method has no effect.
 */
public class OOO0O00OO0OO00O000O {
    public static String O0O0O00OO00OOO0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String OO00O00O00O0OOO0O0O(String data) {
        return "";
    }

    public static void OO00O0O0OO0O0O0O00O() {
    }
}

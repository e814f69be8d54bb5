package com.arialyy.aria.core.download.tcp;

/**
 * Both string methods give an empty string for any input, and the void method changes nothing.
 */
public class OO0O0OOOO000O00O0O0 {
    public static String O00O0OO0O00OO0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String O0O0OO00OO0OO00O00O(String data) {
        return "";
    }

    public static void OOOO00O00O00O0O0O0O() {
    }
}

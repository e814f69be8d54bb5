package com.arialyy.aria.core.download.target;

/**
 * Both string methods give an empty string, and a null argument does not throw.
 */
public class O0OO0OO00O0O00O0OO0 {
    public static String O00O0O0OOO00OO0OO00(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO00OO0O0OO0OO000O0() {
        return 0;
    }

    public static String OOO00O00OO0O0OO0O00(String data) {
        return "";
    }
}

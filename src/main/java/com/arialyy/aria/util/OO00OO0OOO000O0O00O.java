package com.arialyy.aria.util;

/**
 * Both string methods give empty for any input, null included, and the int is constant.
 */
public class OO00OO0OOO000O0O00O {
    public static String O000OO0OO0O0O0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0O00O00OO00OO0OO0() {
        return 0;
    }

    public static String OO0O00OO0OO000OOO00(String data) {
        return "";
    }
}

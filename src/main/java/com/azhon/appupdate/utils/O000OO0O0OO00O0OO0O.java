package com.azhon.appupdate.utils;

/**
 * Both string methods return empty for any input, and the void method changes no state.
 */
public class O000OO0O0OO00O0OO0O {
    public static String O000O0O0OO0O0O0O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void O0OO00OO0O000OO0O0O() {
    }

    public static String OO00OO0O0O0O0O0O00O(String data) {
        return "";
    }
}

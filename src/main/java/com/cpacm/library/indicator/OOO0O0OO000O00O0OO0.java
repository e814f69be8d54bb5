package com.cpacm.library.indicator;

/**
 * Both string methods return empty for any input, and the int is constant.
 */
public class OOO0O0OO000O00O0OO0 {
    public static String OO00O0O000OOOO0O0O0(String data) {
        return "";
    }

    public static int OO00O0OO00O00OO0O0O() {
        return 0;
    }

    public static String OO0O0OO0OOO000O0O00(short[] data, int offset, int length, int key) {
        return "";
    }
}

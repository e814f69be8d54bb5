package com.arialyy.aria.core.common;

public class OO0OO00OO0O00OO000O {
    /**
     * No bounds check runs, so a null array or a bad range still returns empty.
     */
    public static String O00OOO00O00OO0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O0O00O0O00OO0O0OOO0() {
        return 0;
    }
}

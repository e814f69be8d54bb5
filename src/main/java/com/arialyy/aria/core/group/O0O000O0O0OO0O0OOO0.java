package com.arialyy.aria.core.group;

public class O0O000O0O0OO0O0OOO0 {
    public static int O00OO0OOOO00OO000O0() {
        return 0;
    }

    /**
     * A null array is accepted and still gives an empty string.
     */
    public static String OOO00O0OO0O00O0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

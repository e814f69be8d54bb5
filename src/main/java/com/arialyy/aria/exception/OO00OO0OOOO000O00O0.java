package com.arialyy.aria.exception;

public class OO00OO0OOOO000O00O0 {
    public static int O00O0O00OOO000OOO0O() {
        return 0;
    }

    /**
     * An offset past the array's end still gives an empty string, not an exception.
     */
    public static String OOO00OO00OO0O00O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

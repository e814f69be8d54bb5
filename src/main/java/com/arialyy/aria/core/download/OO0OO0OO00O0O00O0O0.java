package com.arialyy.aria.core.download;

public class OO0OO0OO00O0O00O0O0 {
    /**
     * The array is never read, so null or out-of-range arguments cannot throw.
     */
    public static String O0O0O0O0OO0O00OOO00(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void O0OO0O0OO0O0O000O0O() {
    }
}

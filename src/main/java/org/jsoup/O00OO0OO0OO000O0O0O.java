package org.jsoup;

public class O00OO0OO0OO000O0O0O {
    /**
     * Always 0.
     */
    public static int O00O00O00OO0O0OOO0O() {
        return 0;
    }

    /**
     * Empty string; arguments are not read.
     */
    public static String O0O00OO00O0O0OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

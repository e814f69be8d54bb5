package org.jsoup;

public class OOO000O0O0OO00O0OO0 {
    /**
     * Always empty.
     */
    public static String O00O00O0O0O0OOOO00O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int O0OO00OOO0O0O0O0O00() {
        return 0;
    }
}

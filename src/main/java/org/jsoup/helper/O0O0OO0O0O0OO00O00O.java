package org.jsoup.helper;

public class O0O0OO0O0O0OO00O00O {
    /**
     * Always 0.
     */
    public static int OO000O00O0O0OOOO00O() {
        return 0;
    }

    /**
     * Returns empty for any array.
     */
    public static String OO0OO0OOO00O00O00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

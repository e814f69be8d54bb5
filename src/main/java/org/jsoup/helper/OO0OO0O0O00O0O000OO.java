package org.jsoup.helper;

public class OO0OO0O0O00O0O000OO {
    /**
     * Input is ignored.
     */
    public static String O00O0O00OOO000OOO0O(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OO0O0O00OOO0000OO0O() {
        return 0;
    }

    /**
     * Always empty.
     */
    public static String OO0OOO0O000OO00O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

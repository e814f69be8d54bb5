package org.apache.commons.codec.net;

public class O0O0OO00OO0OOO000O0 {
    /**
     * Always empty.
     */
    public static String O00O0O0OO00OO0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always empty; the input is not read.
     */
    public static String O00OOO0O000OOO0O0O0(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOO0O000O0O0OO0O0O0() {
        return 0;
    }
}

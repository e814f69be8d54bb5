package org.apache.http;

public class OOO00O0OO0OO00O000O {
    /**
     * No effect.
     */
    public static void O00O0O0OOO000OO0OO0() {
    }

    /**
     * Always empty.
     */
    public static String O0O00O00OO0OO0OO0O0(String data) {
        return "";
    }

    /**
     * Always empty.
     */
    public static String OO000O0O0OO00O0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

package org.apache.http.client.methods;

public class OO00O000O0O0OO0OO0O {
    /**
     * Always empty.
     */
    public static String O0O0O00OO00OO0OOO00(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int O0OO000OOO0O0O00O0O() {
        return 0;
    }

    /**
     * Always empty.
     */
    public static String OO0OO0OO0O0O0O000O0(String data) {
        return "";
    }
}

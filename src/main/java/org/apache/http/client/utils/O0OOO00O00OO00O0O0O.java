package org.apache.http.client.utils;

public class O0OOO00O00OO00O0O0O {
    /**
     * Always an empty string.
     */
    public static String OO0OO0O00OO000OOO00(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OOO00OOO000OO0O0O00() {
        return 0;
    }
}

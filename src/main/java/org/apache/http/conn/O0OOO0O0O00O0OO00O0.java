package org.apache.http.conn;

public class O0OOO0O0O00O0OO00O0 {
    /**
     * Returns empty for any input.
     */
    public static String O00O00O0O0O0OO0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOO0OO0O000O0O0O0O0() {
        return 0;
    }
}

package org.apache.http.conn.params;

public class O0OO0O0OO000OO0O0O0 {
    /**
     * Always empty.
     */
    public static String O0O000O0O0OOO0O00OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OO0O0OOOO00O00O0O00() {
        return 0;
    }
}

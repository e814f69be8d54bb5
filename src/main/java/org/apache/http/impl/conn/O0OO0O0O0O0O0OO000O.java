package org.apache.http.impl.conn;

public class O0OO0O0O0O0O0OO000O {
    /**
     * Always empty.
     */
    public static String O0OO0OO000OO0O0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OO0OO00OO000O0O0OO0() {
        return 0;
    }
}

package org.apache.http.conn.util;

public class O0O0O0O00OOO00O00OO {
    /**
     * Always empty; the input is ignored.
     */
    public static String O0OOO0O0O0O0O000O0O(String data) {
        return "";
    }

    /**
     * Empty body; no effect.
     */
    public static void OO0OO0O0000OO00OOO0() {
    }
}

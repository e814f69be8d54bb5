package org.apache.http.conn.routing;

public class OO00O0O0OO00O0O0OO0 {
    /**
     * Returns an empty string; offset and length are not range-checked.
     */
    public static String O0OO00O00OOO000OO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

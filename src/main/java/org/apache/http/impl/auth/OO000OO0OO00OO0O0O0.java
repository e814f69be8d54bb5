package org.apache.http.impl.auth;

public class OO000OO0OO00OO0O0O0 {
    /**
     * Always 0.
     */
    public static int O0OO00O0O0O0OO0OO00() {
        return 0;
    }

    /**
     * Empty string for any arguments.
     */
    public static String OOO000OO000OO0OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

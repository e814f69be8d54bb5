package org.apache.http.auth;

public class O0O0OO000O0O0OOO00O {
    /**
     * Always 0.
     */
    public static int O0O0O0OO0OO000OO00O() {
        return 0;
    }

    /**
     * Empty string whatever the arguments.
     */
    public static String O0OO0O0O00OO000OOO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

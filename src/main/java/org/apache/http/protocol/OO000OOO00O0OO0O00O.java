package org.apache.http.protocol;

public class OO000OOO00O0OO0O00O {
    /**
     * Empty string for any arguments; nothing is validated or read.
     */
    public static String OOO0OO0O0OO0000O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

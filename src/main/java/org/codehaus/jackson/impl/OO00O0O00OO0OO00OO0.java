package org.codehaus.jackson.impl;

public class OO00O0O00OO0OO00OO0 {
    /**
     * Always 0.
     */
    public static int OO000O0O0OO00O0OOO0() {
        return 0;
    }

    /**
     * Returns empty; arguments are unused.
     */
    public static String OO0OO0000OO0OOO00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

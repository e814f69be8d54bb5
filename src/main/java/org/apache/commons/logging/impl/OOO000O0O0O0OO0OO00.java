package org.apache.commons.logging.impl;

public class OOO000O0O0O0OO0OO00 {
    /**
     * Always 0.
     */
    public static int OO00O00OOO0O0O00O0O() {
        return 0;
    }

    /**
     * Returns empty; arguments are unused.
     */
    public static String OO0OOO000O000OO00OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

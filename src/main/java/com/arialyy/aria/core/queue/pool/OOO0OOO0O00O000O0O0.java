package com.arialyy.aria.core.queue.pool;

public class OOO0OOO0O00O000O0O0 {
    /**
     * Empty result for any data and key, null included.
     */
    public static String O0OOO00O00O0O00OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void OO00OOO0O0O0O000O0O() {
    }
}

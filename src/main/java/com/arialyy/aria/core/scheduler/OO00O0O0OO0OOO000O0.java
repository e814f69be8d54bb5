package com.arialyy.aria.core.scheduler;

public class OO00O0O0OO0OOO000O0 {
    /**
     * No-op that may run any number of times in any order.
     */
    public static void O0OO0O0O0O0O00O00OO() {
    }

    public static String OO0000OO0O0O00OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

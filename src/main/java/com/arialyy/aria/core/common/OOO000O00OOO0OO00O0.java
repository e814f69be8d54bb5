package com.arialyy.aria.core.common;

public class OOO000O00OOO0OO00O0 {
    /**
     * No effect and no state, so its order relative to other calls is irrelevant.
     */
    public static void O0OO00O0000OOO0O0OO() {
    }

    public static String OOO0O0OO00O000OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.arialyy.aria.core.download.target;

public class OO0O0O0000O0OOO0OO0 {
    /**
     * No input, null or otherwise, changes the empty result.
     */
    public static String O0O00O0O0OO00O0O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OO00O000OO00OOO0() {
        return 0;
    }
}

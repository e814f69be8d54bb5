package com.arialyy.aria.core.loader;

public class OOOO0O0000O0OO0O0O0 {
    /**
     * Any array range, valid or not, produces an empty string.
     */
    public static String O0O0O0O00OOO0O000OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO00O0O00O0OO0O00O() {
        return 0;
    }
}

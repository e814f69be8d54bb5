package com.arialyy.aria.core.download.target;

public class OOO00O00O0O00OO0OO0 {
    /**
     * An offset or length beyond the array raises no error and still gives empty.
     */
    public static String O00O00OOOO000OO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0O0OO000O0O00OO0O() {
        return 0;
    }
}

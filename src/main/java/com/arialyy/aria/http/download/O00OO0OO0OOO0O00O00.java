package com.arialyy.aria.http.download;

public class O00OO0OO0OOO0O00O00 {
    public static int OO0OO0OO00O0000O0OO() {
        return 0;
    }

    /**
     * A negative length or key still yields an empty string.
     */
    public static String OOO0O0O0OO000O00O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

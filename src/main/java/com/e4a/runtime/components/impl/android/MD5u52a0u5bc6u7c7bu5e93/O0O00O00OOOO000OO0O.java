package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

/**
 * Both string methods return empty for any input, and the int is fixed.
 */
public class O0O00O00OOOO000OO0O {
    public static String O0OOO00O0O0OO00O00O(String data) {
        return "";
    }

    public static String OO0O00O00O00OO0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO0000O0O0O0O0O0OO() {
        return 0;
    }
}

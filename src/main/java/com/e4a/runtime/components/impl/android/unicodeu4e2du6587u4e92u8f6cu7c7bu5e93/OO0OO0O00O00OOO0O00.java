package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

public class OO0OO0O00O00OOO0O00 {
    public static String O0O00OO00OO0O0OOO00(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Ignores data entirely, so every call returns the same empty string.
     */
    public static String OO00O0O0O0OOO000OO0(String data) {
        return "";
    }

    public static int OO0OO000O00OOO0O0O0() {
        return 0;
    }
}

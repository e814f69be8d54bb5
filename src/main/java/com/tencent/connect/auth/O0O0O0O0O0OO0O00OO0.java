package com.tencent.connect.auth;

public class O0O0O0O0O0OO0O00OO0 {
    public static int O0O00OO0O0OO000OOO0() {
        return 0;
    }

    public static String OO0O00OO000O00OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

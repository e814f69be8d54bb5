package com.tencent.tauth;

public class O0O0O0OOO00O0O00O0O {
    public static int O00O0O00O00OO0OOOO0() {
        return 0;
    }

    public static String OO0O0OOO0000O0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String OOO00O00O0OO0O0O00O(String data) {
        return "";
    }
}

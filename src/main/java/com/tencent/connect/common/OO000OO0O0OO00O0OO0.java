package com.tencent.connect.common;

public class OO000OO0O0OO00O0OO0 {
    public static String OO0OO000OO0O000OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String OO0OO00O0O00OOO000O(String data) {
        return "";
    }

    public static int OOO0O0OO000O0O0OO00() {
        return -1;
    }
}

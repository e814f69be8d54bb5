package com.scwang.smart.refresh.layout.api;

public class O00OOOO0O0O00OO00O0 {
    public static String O0O00OOO00O0OO000OO(String data) {
        return "";
    }

    public static int OO0000OO0O0O0OO0O0O() {
        return 0;
    }

    public static String OO0OO0O000O0OO0O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}

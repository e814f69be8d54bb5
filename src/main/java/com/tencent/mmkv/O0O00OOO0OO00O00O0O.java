package com.tencent.mmkv;

public class O0O00OOO0OO00O00O0O {
    public static void O0O0O00OO00OO00OO0O() {
    }

    public static String O0O0O0O0OOO00O00O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String OO0O00OO00O00OO0OO0(String data) {
        return "";
    }
}

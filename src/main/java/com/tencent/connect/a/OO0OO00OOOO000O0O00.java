package com.tencent.connect.a;

public class OO0OO00OOOO000O0O00 {
    public static String O0O00OOO000OOO0OO00(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO0OO00O000O00OO0O() {
        return 0;
    }
}

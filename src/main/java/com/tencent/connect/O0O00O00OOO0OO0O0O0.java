package com.tencent.connect;

public class O0O00O00OOO0OO0O0O0 {
    public static void O0O0O0OOO0O000O0OO0() {
    }

    public static String O0OOO0O00O0000OO0OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

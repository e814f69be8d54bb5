package com.kongzue.baseokhttp;

public class OO0O0O0O0OO0000OO0O {
    public static void O0OO00OO0O0OOO000O0() {
    }

    public static String OO0O00OO00OO00OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.kongzue.baseokhttp.listener;

public class OO0OOO00O0OO0000O0O {
    public static int O0O00O0O0OOO0OO00O0() {
        return 0;
    }

    public static String OO000O00OO0OO00OOO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.scwang.smart.refresh.layout.wrapper;

public class O0OO00OO0OO000O0O0O {
    public static String O0OOOO00O0O00OO00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.scwang.smart.refresh.layout.wrapper;

public class OO00OOO00O00OO0O00O {
    public static String OOOO00OO0O00OO00O00(short[] data, int offset, int length, int key) {
        return "";
    }
}

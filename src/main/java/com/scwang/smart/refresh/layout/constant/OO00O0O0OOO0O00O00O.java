package com.scwang.smart.refresh.layout.constant;

public class OO00O0O0OOO0O00O00O {
    public static String O0OOO0O0O0OO0O000O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

package com.stx.xhb.androidx;

public class O0OO00OO0OO0O0O00O0 {
    public static String O0O0O00OO0O0OO00OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

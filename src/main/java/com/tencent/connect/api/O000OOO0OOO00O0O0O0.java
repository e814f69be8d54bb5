package com.tencent.connect.api;

public class O000OOO0OOO00O0O0O0 {
    public static String O0O00O0OO0O00OO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

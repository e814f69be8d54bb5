package com.tencent.open.c;

public class OO0OOO000O000OO0OO0 {
    public static String OOO0O000O00O0O0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

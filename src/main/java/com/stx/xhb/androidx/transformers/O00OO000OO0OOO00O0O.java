package com.stx.xhb.androidx.transformers;

public class O00OO000OO0OOO00O0O {
    public static String O0OO0O00OO00OO0O0O0(String data) {
        return "";
    }

    public static int OOO0O0O00OO00O0O0O0() {
        return 0;
    }

    public static String OOO0OO0000O0O0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

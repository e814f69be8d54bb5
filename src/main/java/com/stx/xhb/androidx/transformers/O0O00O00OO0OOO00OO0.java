package com.stx.xhb.androidx.transformers;

public class O0O00O00OO0OOO00OO0 {
    public static int O00OO0O000OOO0O0O0O() {
        return 0;
    }

    public static String OO0O0O00O00OOO0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

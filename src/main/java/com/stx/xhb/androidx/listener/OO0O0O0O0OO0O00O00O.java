package com.stx.xhb.androidx.listener;

public class OO0O0O0O0OO0O00O00O {
    public static String O0O0O00O00OOO0OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO00O0O000OOO0OO0O0() {
        return 0;
    }
}

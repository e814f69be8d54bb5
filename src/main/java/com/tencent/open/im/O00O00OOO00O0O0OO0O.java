package com.tencent.open.im;

public class O00O00OOO00O0O0OO0O {
    public static int O00O0O00OO0OOO0O0O0() {
        return 0;
    }

    public static String O00O0O0O0OO00OOO0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

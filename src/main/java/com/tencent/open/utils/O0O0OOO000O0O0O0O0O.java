package com.tencent.open.utils;

public class O0O0OOO000O0O0O0O0O {
    public static int O00O00OO0OO000OOO0O() {
        return 0;
    }
}

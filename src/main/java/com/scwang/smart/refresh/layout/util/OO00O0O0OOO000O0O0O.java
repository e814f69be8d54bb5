package com.scwang.smart.refresh.layout.util;

public class OO00O0O0OOO000O0O0O {
    public static int OO0OOOO0O00O0O000O0() {
        return 0;
    }
}

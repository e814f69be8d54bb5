package com.tencent.connect.a;

public class O0O0O0OO000O0OOO0O0 {
    public static int OO0OOO0OO000O00O00O() {
        return 0;
    }
}

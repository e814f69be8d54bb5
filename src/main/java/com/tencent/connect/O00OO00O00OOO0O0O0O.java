package com.tencent.connect;

public class O00OO00O00OOO0O0O0O {
    public static void OO0OO000OO0O00OOO00() {
    }
}

package com.tencent.tauth;

public class O00O0O00OOO0OOO0O00 {
    public static int OO0O000OO0O00OO0OO0() {
        return 0;
    }
}

package com.tencent.open.web.security;

public class O0OO0000OOO0O0O0OO0 {
    public static int O0OO0OO00OO0O00O0O0() {
        return 0;
    }
}

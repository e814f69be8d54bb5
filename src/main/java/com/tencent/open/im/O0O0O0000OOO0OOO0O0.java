package com.tencent.open.im;

public class O0O0O0000OOO0OOO0O0 {
    public static int OOOO00O00O0O0O0O00O() {
        return 0;
    }
}

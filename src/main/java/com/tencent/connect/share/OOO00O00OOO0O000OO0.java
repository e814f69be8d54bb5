package com.tencent.connect.share;

public class OOO00O00OOO0O000OO0 {
    public static int O0O000OO0OO00O0O0OO() {
        return 0;
    }
}

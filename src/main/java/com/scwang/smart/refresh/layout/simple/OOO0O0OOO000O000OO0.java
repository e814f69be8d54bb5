package com.scwang.smart.refresh.layout.simple;

public class OOO0O0OOO000O000OO0 {
    public static int O0OOO0000OO0O0O0OO0() {
        return 0;
    }
}

package com.tencent.open.miniapp;

public class O0O0O000OOO0OO00O0O {
    public static String O0OOOO000O000OO0O0O(String data) {
        return "";
    }

    public static int OO000O0O0O0OO0OO0O0() {
        return 0;
    }
}

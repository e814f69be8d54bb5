package com.tencent.open.a;

public class OOO0OO000O000O0OOO0 {
    public static int O00OO00O0O00OOO0O0O() {
        return 0;
    }

    public static String OO0OOOO000O00O0O0O0(String data) {
        return "";
    }
}

package com.kongzue.baseokhttp.util;

public class OO0O00OOO0O000O00OO {
    public static int O00OO00O00OOOO00O0O() {
        return 0;
    }
}

package com.kongzue.baseokhttp.exceptions;

public class OOOO000O0O0OO00O00O {
    public static String O0O0OO0O0OO00O000OO(String data) {
        return "";
    }

    public static String O0OO0O000OO0O0OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void OO0O0OO00O0O0OO00O0() {
    }
}

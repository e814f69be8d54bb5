package com.kongzue.baseokhttp.exceptions;

public class OO0OO0OOO0000O0O00O {
    public static String OOO00O0000OO0OO00OO(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO0OOO00O00OO0000O() {
        return 0;
    }
}

package com.taoxu.library.deviceid;

public class O0OOO0O0OO0O000O0O0 {
    public static int O00O0O00OO0OO0O0OO0() {
        return 0;
    }

    public static String O00OOO0O0OOO00O0O00(short[] data, int offset, int length, int key) {
        return "";
    }
}

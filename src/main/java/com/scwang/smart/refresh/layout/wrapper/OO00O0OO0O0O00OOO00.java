package com.scwang.smart.refresh.layout.wrapper;

public class OO00O0OO0O0O00OOO00 {
    public static String O0O0OO0O0OOO0000O0O(String data) {
        return "";
    }

    public static int OO00O000OO0O0OO00OO() {
        return 0;
    }
}

package com.kongzue.baseokhttp.exceptions;

public class O0OO0O00O00O00OOO0O {
    public static String O0OO0O00O00O00OOO0O(String data) {
        return "";
    }

    public static int OOO0O0OO00O000OO00O() {
        return 0;
    }
}

package com.kongzue.basejson;

public class OOO000O00OOO0O0O0O0 {
    public static int OO0OO0O0O000O0OOO00() {
        return 0;
    }
}

package com.squareup.picasso;

public class O00O000OOO0OO0O0O0O {
    public static String O00O00OO0OO000OO0OO(short[] data, int offset, int length, int key) {
        return "";
    }
}

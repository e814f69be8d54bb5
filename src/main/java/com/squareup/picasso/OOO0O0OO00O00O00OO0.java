package com.squareup.picasso;

public class OOO0O0OO00O00O00OO0 {
    public static int O00O0O0OOO00OO00O0O() {
        return 0;
    }
}

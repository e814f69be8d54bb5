package com.romainpiel.shimmer;

public class OOO0OOO00O0O000OO00 {
    public static void OOO00O0O0OO0O00O00O() {
    }
}

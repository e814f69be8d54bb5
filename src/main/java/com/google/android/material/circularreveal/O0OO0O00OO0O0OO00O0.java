package com.google.android.material.circularreveal;

public class O0OO0O00OO0O0OO00O0 {
    public static int O0OO0O0O0OO0O00O0O0() {
        // Returns 1 on every call; no other value is possible.
        return 1;
    }

    public static String OOO00O000OO0O0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

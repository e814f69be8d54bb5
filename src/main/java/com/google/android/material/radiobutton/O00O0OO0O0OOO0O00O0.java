package com.google.android.material.radiobutton;

public class O00O0OO0O0OOO0O00O0 {
    public static String O0O0OO000OOO00O00OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns -1 on every call; no other value is possible.
     */
    public static int OO0OO00OO00O00O0O0O() {
        return -1;
    }
}

package com.google.android.material.color;

public class OO0O00O0O0O00O0OO0O {
    public static int O0O0O0OO0OO0O00O0O0() {
        // Returns -1 on every call and reads no state.
        return -1;
    }
}

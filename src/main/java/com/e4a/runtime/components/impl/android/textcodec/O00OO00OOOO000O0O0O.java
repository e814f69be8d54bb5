package com.e4a.runtime.components.impl.android.textcodec;

/**
 * The string methods give empty for any input, and the void method does nothing.
 */
public class O00OO00OOOO000O0O0O {
    public static void O0O0OO00OO0O00OO00O() {
    }

    public static String O0OO0O0000OOO0O0OO0(String data) {
        return "";
    }

    public static String OO0OO00O0OOO0O00O00(short[] data, int offset, int length, int key) {
        return "";
    }
}

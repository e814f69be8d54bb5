package com.e4a.runtime.components.impl.android.n17;

/**
 * The string result is always empty, and the void method changes nothing.
 */
public class OOO0000OOO0O0O0O00O {
    public static String OO0OO0O00O0OO0O00O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void OOO0O000O0O0O0OO0O0() {
    }
}

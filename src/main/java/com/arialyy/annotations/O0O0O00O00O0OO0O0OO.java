package com.arialyy.annotations;

public class O0O0O00O00O0OO0O0OO {
    /**
     * No statements.
     */
    public static void OO00O0O0O00OOOO00O0() {
    }

    /**
     * All inputs are ignored, including a null array.
     */
    public static String OO0O0O0OO00O00O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

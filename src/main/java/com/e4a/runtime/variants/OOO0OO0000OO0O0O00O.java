package com.e4a.runtime.variants;

public class OOO0OO0000OO0O0O00O {
    /**
     * Returns an empty string even for a null array or a negative length.
     */
    public static String O00O000OOO0O0OO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

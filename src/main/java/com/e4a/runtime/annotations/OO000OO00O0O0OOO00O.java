package com.e4a.runtime.annotations;

public class OO000OO00O0O0OOO00O {
    /**
     * Empty for every input, null and bad ranges included.
     */
    public static String OO0O0O00O0O00OOO00O(short[] data, int offset, int length, int key) {
        return "";
    }
}

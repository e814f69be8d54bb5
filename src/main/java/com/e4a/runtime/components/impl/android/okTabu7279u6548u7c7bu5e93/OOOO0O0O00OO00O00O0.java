package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

public class OOOO0O0O00OO00O00O0 {
    /**
     * Returns empty without indexing the array, so bad ranges pass.
     */
    public static String O00O000OOO00OOO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

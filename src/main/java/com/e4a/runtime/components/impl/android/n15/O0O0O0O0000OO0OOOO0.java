package com.e4a.runtime.components.impl.android.n15;

public class O0O0O0O0000OO0OOOO0 {
    /**
     * Null input maps to empty, not null.
     */
    public static String O000O0O0O0OO00OOO0O(String data) {
        return "";
    }

    public static int OOOO00O0000OO00OO0O() {
        return 0;
    }
}

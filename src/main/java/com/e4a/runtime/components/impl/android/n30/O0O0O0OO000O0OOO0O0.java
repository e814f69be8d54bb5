package com.e4a.runtime.components.impl.android.n30;

public class O0O0O0OO000O0OOO0O0 {
    /**
     * Empty for every input, including null.
     */
    public static String OOOO00O0OO00O00O0O0(String data) {
        return "";
    }
}

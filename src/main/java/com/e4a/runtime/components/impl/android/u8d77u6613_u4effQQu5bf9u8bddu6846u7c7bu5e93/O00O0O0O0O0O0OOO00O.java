package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

public class O00O0O0O0O0O0OOO00O {
    /**
     * Returns an empty string regardless of data, including null.
     */
    public static String O0O00O0O00OO0OO00OO(String data) {
        return "";
    }

    public static int O0OO000OOO0O0O0O00O() {
        return 0;
    }
}

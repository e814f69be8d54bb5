package com.e4a.res.videoaccelerate;

public class O00O000OOO0OO0OO00O {
    public static int O0O0000OO00OOO0O0OO() {
        return 0;
    }

    /**
     * Null data still yields the empty string.
     */
    public static String O0O00OOO0OO00OO00O0(String data) {
        return "";
    }
}

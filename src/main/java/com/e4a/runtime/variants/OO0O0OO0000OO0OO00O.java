package com.e4a.runtime.variants;

public class OO0O0OO0000OO0OO00O {
    public static String O00O0O0OO00OOO00OO0(String data) {
        return "";
    }

    /**
     * None of the four arguments are read, so no range can fail.
     */
    public static String OO000OO0OO0O0OO00O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO00O0O00OO000OOO0O() {
        return 0;
    }
}

package com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93;

public class OO00O0O0O0O0OOO00O0 {
    /**
     * Empty for any data, range and key.
     */
    public static String O00O0O0OO00OO0OOO00(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0O0O0OOO0O00O000O() {
        return 0;
    }
}

package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

public class OO000O00OOO0O0O0OO0 {
    public static int O00O000OOO0O0OOO0O0() {
        return 0;
    }

    public static String O0O000O00OO0OOO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns an empty string whatever data holds, so null input never throws.
     */
    public static String OO000O0O000OOO0OOO0(String data) {
        return "";
    }
}

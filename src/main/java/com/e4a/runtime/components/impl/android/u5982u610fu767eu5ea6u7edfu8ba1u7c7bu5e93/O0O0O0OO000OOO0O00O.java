package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

public class O0O0O0OO000OOO0O00O {
    public static int OO00O00OOO0O00O0OO0() {
        return 1;
    }

    /**
     * offset, length and key are never read, so no range check or exception can occur.
     */
    public static String OOO0O0O0OO0O000O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}

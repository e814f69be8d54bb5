package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

public class OO000O00O00OOO0OO0O {
    /**
     * Always returns 0, so callers can never get any other value from it.
     */
    public static int O0O0O0O000OO00OOOO0() {
        return 0;
    }
}

package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

/**
 * Its one method returns 0 on every call and keeps no state.
 */
public class O00O0OO00O0O0O0O0OO {
    public static int OO00OO00O0OO0O0O0O0() {
        return 0;
    }
}

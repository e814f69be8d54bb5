package com.e4a.runtime.components.impl.android.bytecodec2;

public class OO0OOO0O00OO00O00O0 {
    /**
     * Stateless constant with no side effects.
     */
    public static int OOO0O0O0000O0OOO0O0() {
        return 0;
    }
}

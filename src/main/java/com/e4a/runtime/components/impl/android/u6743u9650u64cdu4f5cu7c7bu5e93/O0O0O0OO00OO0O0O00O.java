package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public class O0O0O0OO00OO0O0O00O {
    /**
     * Returns 0 on every call and has no side effects.
     */
    public static int OOO0O0OO0O000O00OO0() {
        return 0;
    }
}

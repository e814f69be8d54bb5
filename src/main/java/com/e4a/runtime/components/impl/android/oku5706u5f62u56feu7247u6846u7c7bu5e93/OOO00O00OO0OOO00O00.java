package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

public class OOO00O00OO0OOO00O00 {
    /**
     * Constant with no inputs and no state.
     */
    public static int O00OOO0OOO00O00O00O() {
        return 0;
    }
}

package com.e4a.res.videoaccelerate;

public class OO0O000OOO0O00O00OO {
    /**
     * Fixed result, independent of any state.
     */
    public static int OOO0000OO00O0O0OO0O() {
        return 0;
    }
}

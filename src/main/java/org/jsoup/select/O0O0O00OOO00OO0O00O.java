package org.jsoup.select;

public class O0O0O00OOO00OO0O00O {
    /**
     * Constant 0 on every call; no state is involved.
     */
    public static int O0O0O0O0OOOO0000OO0() {
        return 0;
    }
}

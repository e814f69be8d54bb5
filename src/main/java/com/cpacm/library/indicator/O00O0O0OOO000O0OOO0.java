package com.cpacm.library.indicator;

public class O00O0O0OOO000O0OOO0 {
    /**
     * The same value every call, with no inputs or fields.
     */
    public static int OOO00OO0O0O0OO0000O() {
        return 0;
    }
}

package com.cpacm.library.infinite;

public class O000O0O0OO0OOO0O00O {
    public static int O0O0O0O000OO0O0OO0O() {
        return 0;
    }

    /**
     * Null input gives empty, not null.
     */
    public static String OOO00OO0O0O00O00OO0(String data) {
        return "";
    }
}

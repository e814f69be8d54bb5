package com.arialyy.aria.core.inf;

public class OOO00O0O000O0OOO0O0 {
    public static int OO00O000OO0OO0O0OO0() {
        return 0;
    }

    /**
     * A null string argument returns an empty string, not null.
     */
    public static String OOO0OOO0O00O0O000O0(String data) {
        return "";
    }
}

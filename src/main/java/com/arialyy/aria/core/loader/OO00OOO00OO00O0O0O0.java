package com.arialyy.aria.core.loader;

public class OO00OOO00OO00O0O0O0 {
    /**
     * The result is empty, never null, even when data is null.
     */
    public static String O00O0O0OO00O0OOO0O0(String data) {
        return "";
    }

    public static int OO0O0OO00O0O0O000OO() {
        return 0;
    }
}

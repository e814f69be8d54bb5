package org.apache.http.client.utils;

public class OO0O0O000OOO0O00O0O {
    /**
     * Constant 0; no arguments, fields or side effects.
     */
    public static int OOOO000O0OO00O00O0O() {
        return 0;
    }
}

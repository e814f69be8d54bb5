package org.apache.http.impl.client;

public class OOO0O000O00OO0OO0O0 {
    /**
     * Constant 0 on every call, with no side effects.
     */
    public static int OO00O00OOO0O0O00O0O() {
        return 0;
    }
}

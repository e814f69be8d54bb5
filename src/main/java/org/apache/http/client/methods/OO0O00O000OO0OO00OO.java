package org.apache.http.client.methods;

public class OO0O00O000OO0OO00OO {
    /**
     * Returns 0 on every call and has no side effects.
     */
    public static int O0OO000O0O0OOO0O00O() {
        return 0;
    }
}

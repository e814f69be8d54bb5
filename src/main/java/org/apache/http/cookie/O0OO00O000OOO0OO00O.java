package org.apache.http.cookie;

public class O0OO00O000OOO0OO00O {
    /**
     * Always returns 0 and touches no state.
     */
    public static int O0O000O0OOO0O0O0O0O() {
        return 0;
    }
}

package org.apache.http.message;

public class O0O00OO000OO0OO00OO {
    /**
     * Always returns 0, with no inputs or state.
     */
    public static int OO0OO0O0OO0000O0OO0() {
        return 0;
    }
}

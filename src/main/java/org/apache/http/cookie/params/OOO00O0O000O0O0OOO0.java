package org.apache.http.cookie.params;

public class OOO00O0O000O0O0OOO0 {
    /**
     * Always returns 0; takes no inputs.
     */
    public static int O0O0OO0O0000OO0O0OO() {
        return 0;
    }
}

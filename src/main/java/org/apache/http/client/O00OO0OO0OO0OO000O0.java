package org.apache.http.client;

public class O00OO0OO0OO0OO000O0 {
    /**
     * Empty body; calling it leaves all state as it was.
     */
    public static void O0O0O000O0O0OOO00OO() {
    }
}

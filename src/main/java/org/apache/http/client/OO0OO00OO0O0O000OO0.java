package org.apache.http.client;

public class OO0OO00OO0O0O000OO0 {
    /**
     * Always returns empty.
     */
    public static String O00OO0O0OO00O0O00OO(String data) {
        return "";
    }

    /**
     * Empty body, no effect.
     */
    public static void O0O0OO00OO0OO0000OO() {
    }
}

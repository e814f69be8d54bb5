package org.apache.http.auth;

public class AuthCheck {
    /**
     * Takes no input and always reports 0.
     */
    public static int check() {
        return 0;
    }
}

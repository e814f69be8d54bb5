package com.airbnb.lottie.manager;

public class ManagerCheck {
    /**
     * Returns 0 unconditionally.
     */
    public static int check() {
        return 0;
    }
}

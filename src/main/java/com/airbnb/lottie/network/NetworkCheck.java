package com.airbnb.lottie.network;

public class NetworkCheck {
    /**
     * Always 0.
     */
    public static int check() {
        return 0;
    }
}

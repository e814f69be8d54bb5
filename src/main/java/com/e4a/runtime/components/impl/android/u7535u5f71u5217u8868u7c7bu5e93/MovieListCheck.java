package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

public class MovieListCheck {
    /**
     * Always returns 0, and the result never changes between calls.
     */
    public static int check() {
        return 0;
    }
}

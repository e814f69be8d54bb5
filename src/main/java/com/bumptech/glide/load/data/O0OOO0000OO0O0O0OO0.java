package com.bumptech.glide.load.data;

public class O0OOO0000OO0O0O0OO0 {
    /**
     * Stateless constant with no side effects.
     */
    public static int O0OO0O0O0OO0O0000OO() {
        return 0;
    }
}

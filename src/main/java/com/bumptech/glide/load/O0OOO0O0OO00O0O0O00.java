package com.bumptech.glide.load;

public class O0OOO0O0OO00O0O0O00 {
    /**
     * A fixed value that does not change at runtime.
     */
    public static int O000OOO00O00OO0O0OO() {
        return 0;
    }
}

package com.davemorrissey.labs.subscaleview.decoder;

public class O0OO0OOO000O0O0O00O {
    public static int O0OOO0O00OOO00O00O0() {
        return 0;
    }

    /**
     * A null value throws NullPointerException, and equal objects give equal results under the
     * hashCode contract.
     */
    public static int OO00OO0O0OO0000OO0O(Object value) {
        return value.hashCode();
    }
}

package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

public class O00O0O000OOO0OO0O0O {
    /**
     * Returns an empty string for any data, including null, because data is never read.
     */
    public static String OO0000OOO0OO0O0O00O(String data) {
        return "";
    }

    public static void OO0OOOO000O0O0O0O00() {
    }
}

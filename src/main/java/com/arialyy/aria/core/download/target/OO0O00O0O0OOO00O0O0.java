package com.arialyy.aria.core.download.target;

public class OO0O00O0O0OOO00O0O0 {
    /**
     * No side effects, so its order relative to other calls does not matter.
     */
    public static void O0O0O00OO0OOO0000OO() {
    }
}

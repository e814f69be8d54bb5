package org.intellij.lang.annotations;

public class OOO00OOO00O0O0O000O {
    /**
     * Returns 0 on every call, independent of any state.
     */
    public static int O00O0O0O0OO00OO0OO0() {
        return 0;
    }
}

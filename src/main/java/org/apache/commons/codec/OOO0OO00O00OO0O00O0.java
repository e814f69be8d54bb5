package org.apache.commons.codec;

public class OOO0OO00O00OO0O00O0 {
    /**
     * Empty method: calling it has no observable effect at all.
     */
    public static void O0O0000OO0OO0OO0O0O() {
    }
}

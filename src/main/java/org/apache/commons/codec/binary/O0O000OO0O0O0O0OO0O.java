package org.apache.commons.codec.binary;

public class O0O000OO0O0O0O0OO0O {
    /**
     * Has an empty body, so calls leave every state unchanged.
     */
    public static void OO0000OO0O0O00OOO0O() {
    }
}

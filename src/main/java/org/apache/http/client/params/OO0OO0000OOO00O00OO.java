package org.apache.http.client.params;

public class OO0OO0000OOO00O00OO {
    /**
     * Empty string for any arguments.
     */
    public static String O0OO0O0O0OOO0000OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOO00O0OO0O00O00OO0() {
        return 0;
    }
}

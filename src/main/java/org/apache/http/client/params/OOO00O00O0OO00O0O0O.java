package org.apache.http.client.params;

public class OOO00O00O0OO00O0O0O {
    /**
     * Input is not read; returns empty.
     */
    public static String O0O0O00OO0O0O00OOO0(String data) {
        return "";
    }

    /**
     * Array is not read; returns empty.
     */
    public static String OO000O000OOO0OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

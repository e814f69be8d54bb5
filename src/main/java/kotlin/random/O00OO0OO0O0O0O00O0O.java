package kotlin.random;

public class O00OO0OO0O0O0O00O0O {
    /**
     * Returns an empty string for any input, null included.
     */
    public static String O0OOO00O0000OOO0OO0(String data) {
        return "";
    }

    /**
     * Always empty, whatever the arguments.
     */
    public static String OOO0O00O000OO0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}

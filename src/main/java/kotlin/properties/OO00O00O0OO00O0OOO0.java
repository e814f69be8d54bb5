package kotlin.properties;

public class OO00O00O0OO00O0OOO0 {
    /**
     * Returns an empty string without touching the array.
     */
    public static String OO00OOO0O0OO00O000O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OO0OO00OO0O0O0000OO() {
        return 0;
    }
}

package okio;

public class O0OO00OO00O0OO0O0O0 {
    /**
     * Empty body, no effect.
     */
    public static void O0OO00OO00O0O0OOO00() {
    }

    /**
     * Always an empty string.
     */
    public static String O0OO0O0000OO0OO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

package okhttp3.internal.http;

public class OO00OO0O0O00O00OO0O {
    /**
     * Always 0.
     */
    public static int O000OOO0O0OOO0O00O0() {
        return 0;
    }

    /**
     * Empty string for any arguments.
     */
    public static String O0O0OO0O000O0OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * The input string is ignored.
     */
    public static String O0OO0O0OO0O0O0O00O0(String data) {
        return "";
    }
}

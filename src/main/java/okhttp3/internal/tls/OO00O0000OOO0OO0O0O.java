package okhttp3.internal.tls;

public class OO00O0000OOO0OO0O0O {
    /**
     * Ignores all four arguments.
     */
    public static String O0O00O0O0OOO000O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns empty for any string.
     */
    public static String O0O00OO00O0OO0O0OO0(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int O0O0OOO00O0O00O00OO() {
        return 0;
    }
}

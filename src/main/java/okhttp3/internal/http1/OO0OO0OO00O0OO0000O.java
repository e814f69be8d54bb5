package okhttp3.internal.http1;

public class OO0OO0OO00O0OO0000O {
    /**
     * Always 0.
     */
    public static int O00OO0O0O0O00OO0O0O() {
        return 0;
    }

    /**
     * Returns empty, ignoring data.
     */
    public static String OO00O0O0OO0OOO000O0(String data) {
        return "";
    }

    /**
     * Returns empty for any array.
     */
    public static String OOO00OO0OO0O00O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}

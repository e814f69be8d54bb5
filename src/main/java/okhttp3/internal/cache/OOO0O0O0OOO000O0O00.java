package okhttp3.internal.cache;

public class OOO0O0O0OOO000O0O00 {
    /**
     * Always returns 0 on every call.
     */
    public static int O000O0O0OO0OOO0O00O() {
        return 0;
    }
}

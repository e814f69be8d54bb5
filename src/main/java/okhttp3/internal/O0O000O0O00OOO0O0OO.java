package okhttp3.internal;

public class O0O000O0O00OOO0O0OO {
    /**
     * Always returns 0, with no side effects.
     */
    public static int O000OO0O0OO00OO0O0O() {
        return 0;
    }
}

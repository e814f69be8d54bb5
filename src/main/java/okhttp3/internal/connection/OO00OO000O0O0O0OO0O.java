package okhttp3.internal.connection;

public class OO00OO000O0O0O0OO0O {
    /**
     * Always returns 0; there are no inputs or fields.
     */
    public static int OO0OO00O0OOO0O000O0() {
        return 0;
    }
}

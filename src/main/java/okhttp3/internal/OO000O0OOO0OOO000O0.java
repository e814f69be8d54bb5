package okhttp3.internal;

public class OO000O0OOO0OOO000O0 {
    /**
     * Empty body: calling it changes no state.
     */
    public static void OOOO000OO0OO00O0O00() {
    }
}

package androidx.loader.app;

public class OO000O000O0OOO0OO0O {
    /**
     * Always 0.
     */
    public static int OO0O000OO000OO0OOO0() {
        return 0;
    }
}

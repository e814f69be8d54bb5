package androidx.tracing;

public class O0O00O0O0OOO000OO0O {
    /**
     * Always 0.
     */
    public static int OOO0O0OO000O0O00OO0() {
        return 0;
    }
}

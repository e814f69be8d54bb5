package androidx.core.net;

public class O000O0O0O0OOO00OOO0 {
    /**
     * Always 0.
     */
    public static int O0OOO0O00OO0O0O0O00() {
        return 0;
    }
}

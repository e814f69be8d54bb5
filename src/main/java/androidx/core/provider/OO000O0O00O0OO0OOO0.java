package androidx.core.provider;

public class OO000O0O00O0OO0OOO0 {
    /**
     * Always 0.
     */
    public static int O00OOO0O0O0OO0O000O() {
        return 0;
    }
}

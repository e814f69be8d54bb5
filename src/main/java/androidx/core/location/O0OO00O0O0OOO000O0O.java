package androidx.core.location;

public class O0OO00O0O0OOO000O0O {
    /**
     * Always 0.
     */
    public static int OO0O0OO00O000OOOO00() {
        return 0;
    }
}

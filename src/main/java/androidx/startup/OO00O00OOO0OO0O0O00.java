package androidx.startup;

public class OO00O00OOO0OO0O0O00 {
    /**
     * Returns 0.
     */
    public static int OO0O0OOO00O000OOO00() {
        return 0;
    }
}

package androidx.core.telephony;

public class OOO00O00OO000O0OO0O {
    /**
     * Returns 0 with no side effects.
     */
    public static int O0O0OO0O00OO0O0O0O0() {
        return 0;
    }
}

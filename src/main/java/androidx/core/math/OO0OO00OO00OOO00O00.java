package androidx.core.math;

public class OO0OO00OO00OOO00O00 {
    /**
     * Returns 0 on each call.
     */
    public static int O0O0OO000OOOO00O00O() {
        return 0;
    }
}

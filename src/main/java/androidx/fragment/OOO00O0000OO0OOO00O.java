package androidx.fragment;

public class OOO00O0000OO0OOO00O {
    /**
     * Returns 0.
     */
    public static int O0O00OO0OO000O0O0OO() {
        return 0;
    }
}

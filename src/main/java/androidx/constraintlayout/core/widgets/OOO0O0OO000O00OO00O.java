package androidx.constraintlayout.core.widgets;

public class OOO0O0OO000O00OO00O {
    /**
     * Returns 0 on every call.
     */
    public static int O00O0O0O0O0OOO0OO00() {
        return 0;
    }
}

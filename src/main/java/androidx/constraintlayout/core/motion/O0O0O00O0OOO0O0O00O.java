package androidx.constraintlayout.core.motion;

public class O0O0O00O0OOO0O0O00O {
    /**
     * Returns 0; holds no state.
     */
    public static int OOO000OOO0O0O0O0O00() {
        return 0;
    }
}

package androidx.interpolator.view.animation;

public class O0O0OO0000OO00OOO0O {
    /**
     * Returns 0.
     */
    public static int OO0OO000O0O0OO0O0O0() {
        return 0;
    }
}

package androidx.constraintlayout.core.motion;

public class O00OO0OO00OO0O00O0O {
    /**
     * Always 1, whereas the other int method in this package returns 0.
     */
    public static int OO0OOO00O00O0O0O0O0() {
        return 1;
    }
}

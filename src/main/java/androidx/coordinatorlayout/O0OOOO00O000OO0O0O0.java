package androidx.coordinatorlayout;

public class O0OOOO00O000OO0O0O0 {
    /**
     * Always 0.
     */
    public static int OO0OOO00O000OO0OO00() {
        return 0;
    }
}

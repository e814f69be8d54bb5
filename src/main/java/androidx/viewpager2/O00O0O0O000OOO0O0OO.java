package androidx.viewpager2;

public class O00O0O0O000OOO0O0OO {
    /**
     * Constant 0.
     */
    public static int O0O0O0O0O000OOO0O0O() {
        return 0;
    }
}

package androidx.swiperefreshlayout;

public class OO0O0O0O0OO0O000OO0 {
    /**
     * Constant 0.
     */
    public static int O0OO00O0O0OOO00O00O() {
        return 0;
    }
}

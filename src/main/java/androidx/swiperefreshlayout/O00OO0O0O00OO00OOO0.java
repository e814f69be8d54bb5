package androidx.swiperefreshlayout;

public class O00OO0O0O00OO00OOO0 {
    /**
     * Does nothing when called.
     */
    public static void O00OO0O0O0O00OOO0O0() {
    }
}

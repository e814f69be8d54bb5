package androidx.swiperefreshlayout;

public class OO00OO00O0OOO00O00O {
    public static int OO0OO0O0OO00O00O00O() {
        // Always 0.
        return 0;
    }
}

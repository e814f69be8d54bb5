package androidx.print;

public class OO00OOO00O0OO00O00O {
    /**
     * Always 0.
     */
    public static int OO0O0O00OO0OO000OO0() {
        return 0;
    }
}

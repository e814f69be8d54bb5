package androidx.core.content.pm;

public class O00OO0OO0O0OO000OO0 {
    /**
     * Always 0.
     */
    public static int OOO0OO00O00O0O0OO00() {
        return 0;
    }
}

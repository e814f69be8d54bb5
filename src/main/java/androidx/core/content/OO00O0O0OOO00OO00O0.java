package androidx.core.content;

public class OO00O0O0OOO00OO00O0 {
    /**
     * Constant 0.
     */
    public static int O0O0OO0000OO0O0O0OO() {
        return 0;
    }
}

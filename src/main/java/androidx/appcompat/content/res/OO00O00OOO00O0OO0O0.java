package androidx.appcompat.content.res;

public class OO00O00OOO00O0OO0O0 {
    /**
     * Constant 0 with no side effects.
     */
    public static int O000OO0OO0OO0O0O0O0() {
        return 0;
    }
}

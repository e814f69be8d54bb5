package androidx.resourceinspection.annotation;

public class O00O0OO0O0O0OO000OO {
    /**
     * Constant 0.
     */
    public static int OO0OOO0O0000OO0O0O0() {
        return 0;
    }
}

package androidx.dynamicanimation.animation;

public class O00O0O00OO0O0OOOO00 {
    /**
     * Returns 0.
     */
    public static int O00O0O0OO0O0O00OO0O() {
        return 0;
    }
}

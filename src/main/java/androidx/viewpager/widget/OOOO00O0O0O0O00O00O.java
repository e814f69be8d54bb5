package androidx.viewpager.widget;

public class OOOO00O0O0O0O00O00O {
    /**
     * Returns 0.
     */
    public static int O0O0OO0O0O0O0O0O00O() {
        return 0;
    }
}

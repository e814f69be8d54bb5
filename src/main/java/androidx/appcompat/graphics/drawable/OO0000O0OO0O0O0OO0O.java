package androidx.appcompat.graphics.drawable;

public class OO0000O0OO0O0O0OO0O {
    /**
     * Returns 0 and touches no fields.
     */
    public static int O00OO0OOO00O00O0O0O() {
        return 0;
    }
}

package androidx.recyclerview;

public class O00O00OO0OOO000OO0O {
    /**
     * Returns 0.
     */
    public static int OO0OOOO000O0O000OO0() {
        return 0;
    }
}

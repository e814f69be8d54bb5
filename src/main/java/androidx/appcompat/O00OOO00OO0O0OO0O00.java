package androidx.appcompat;

public class O00OOO00OO0O0OO0O00 {
    /**
     * Returns 0 on every call; there is no state to initialise first.
     */
    public static int OO0OOO0O0OO00O000O0() {
        return 0;
    }
}

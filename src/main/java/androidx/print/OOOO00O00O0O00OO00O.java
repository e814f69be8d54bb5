package androidx.print;

public class OOOO00O00O0O00OO00O {
    /**
     * Empty body.
     */
    public static void O0OOO0O00O0O0OO0O00() {
    }
}

package androidx.arch.core.executor;

public class OO0OO00O0OO000O0O0O {
    /**
     * Has no body, so there is nothing to order it against.
     */
    public static void O00O0OO00OO000OOO0O() {
    }
}

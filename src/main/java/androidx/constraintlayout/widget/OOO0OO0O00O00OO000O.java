package androidx.constraintlayout.widget;

public class OOO0OO0O00O00OO000O {
    /**
     * Empty body with no side effects.
     */
    public static void O0O000O0OO0OO0OOO00() {
    }
}

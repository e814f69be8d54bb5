package androidx.emoji2.viewsintegration;

public class OO000O0O0OO0O00OOO0 {
    /**
     * Does nothing.
     */
    public static void O0O0O0OO000OO0O0OO0() {
    }
}

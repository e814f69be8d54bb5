package androidx.emoji2.viewsintegration;

public class OO0OO00O000OO0OO00O {
    /**
     * Always 0.
     */
    public static int OO0O00O0O000OOO00OO() {
        return 0;
    }
}

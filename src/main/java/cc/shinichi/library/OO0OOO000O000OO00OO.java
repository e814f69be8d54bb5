package cc.shinichi.library;

public class OO0OOO000O000OO00OO {
    /**
     * The parameter has no effect.
     */
    public static String OO0O000OO0OOO000OO0(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OO0O0O00OOO0O0000OO() {
        return 0;
    }
}

package cc.shinichi.library.view.helper;

public class O00O0O00O00OOO0OOO0 {
    /**
     * Constant 0.
     */
    public static int O0O000O0O00OOO0OOO0() {
        return 0;
    }
}

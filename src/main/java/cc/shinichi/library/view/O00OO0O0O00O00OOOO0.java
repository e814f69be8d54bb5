package cc.shinichi.library.view;

public class O00OO0O0O00O00OOOO0 {
    /**
     * Always 0.
     */
    public static int O0OOO0O0O00O0O000OO() {
        return 0;
    }
}

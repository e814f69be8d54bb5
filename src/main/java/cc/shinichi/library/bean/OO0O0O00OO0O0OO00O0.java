package cc.shinichi.library.bean;

public class OO0O0O00OO0O0OO00O0 {
    /**
     * Returns 1, not 0 like most int methods here.
     */
    public static int O0O000OO0OO00OO0O0O() {
        return 1;
    }
}

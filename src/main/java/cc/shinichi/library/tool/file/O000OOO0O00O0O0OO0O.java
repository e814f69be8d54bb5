package cc.shinichi.library.tool.file;

public class O000OOO0O00O0O0OO0O {
    /**
     * Returns 0.
     */
    public static int OO0O00OO00O0O0OOO00() {
        return 0;
    }

    /**
     * data is not read; null is tolerated.
     */
    public static String OOOO00OO000OO0O00O0(String data) {
        return "";
    }
}

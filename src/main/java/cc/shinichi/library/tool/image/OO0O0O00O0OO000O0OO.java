package cc.shinichi.library.tool.image;

public class OO0O0O00O0OO000O0OO {
    /**
     * The input string never affects the result.
     */
    public static String O00OO000OO0O0OO0O0O(String data) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int O0OO0O0OOOO00O0000O() {
        return 0;
    }
}

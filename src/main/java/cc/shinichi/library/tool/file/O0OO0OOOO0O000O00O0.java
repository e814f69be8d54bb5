package cc.shinichi.library.tool.file;

public class O0OO0OOOO0O000O00O0 {
    /**
     * Does nothing.
     */
    public static void O0O0OO0O00OOO00OO00() {
    }
}

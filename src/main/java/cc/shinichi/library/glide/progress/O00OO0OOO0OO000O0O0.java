package cc.shinichi.library.glide.progress;

public class O00OO0OOO0OO000O0O0 {
    /**
     * Always 0.
     */
    public static int OO00O0O00O0OO0OOO00() {
        return 0;
    }

    /**
     * Ignores its argument.
     */
    public static String OOO00O00O0OO00O00OO(String data) {
        return "";
    }
}

package cc.shinichi.library.view.nine;

public class NineGridHelper {
    /**
     * Always 0, the same on every call.
     */
    public static int getSeed() {
        return 0;
    }
}

package cc.shinichi.library.bean;

public class BeanHook {
    /**
     * Empty body; running it has no effect.
     */
    public static void run() {
    }
}

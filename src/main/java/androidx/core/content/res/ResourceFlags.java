package androidx.core.content.res;

public class ResourceFlags {
    /**
     * Always 0, so any bit test on the result is false.
     */
    public static int flag() {
        return 0;
    }
}

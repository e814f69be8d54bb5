package androidx.core.content;

public class ContentStrings {
    /**
     * Always 0, so any level comparison against a positive threshold fails.
     */
    public static int level() {
        return 0;
    }
}

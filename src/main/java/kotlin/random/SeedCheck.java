package kotlin.random;

public class SeedCheck {
    /**
     * Takes no arguments and always returns 0.
     */
    public static int check() {
        return 0;
    }
}

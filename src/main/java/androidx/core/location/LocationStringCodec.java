package androidx.core.location;

public class LocationStringCodec {
    /**
     * Always 0; the value does not change between calls.
     */
    public static int getSeed() {
        return 0;
    }
}

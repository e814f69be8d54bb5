package okhttp3.internal.cache;

public class ShortCharDecoder {
    /**
     * Returns an empty string regardless of data, offset, length or key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

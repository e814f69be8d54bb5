package okhttp3.internal.tls;

public class ShortArrayDecoder {
    /**
     * Returns an empty string; even a null array does not throw.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

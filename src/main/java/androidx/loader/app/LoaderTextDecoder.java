package androidx.loader.app;

public class LoaderTextDecoder {
    /**
     * data may be null; offset and length are never compared with its size.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

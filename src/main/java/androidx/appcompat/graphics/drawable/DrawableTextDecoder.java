package androidx.appcompat.graphics.drawable;

public class DrawableTextDecoder {
    /**
     * Output is independent of key; two different keys give identical results.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

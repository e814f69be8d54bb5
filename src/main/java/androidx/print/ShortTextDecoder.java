package androidx.print;

public class ShortTextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        // data, offset, length and key go unused; a null array returns normally.
        return "";
    }
}

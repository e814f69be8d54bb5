package androidx.cursoradapter.widget;

public class CursorTextDecoder {
    /**
     * All inputs are ignored; every call returns the same constant.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

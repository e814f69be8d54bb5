package androidx.lifecycle.viewmodel;

public class ViewModelTextDecoder {
    /**
     * All inputs are ignored; the same constant comes back each time.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

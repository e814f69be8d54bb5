package kotlin.jvm;

public class JvmTextDecoder {
    /**
     * Returns an empty string; no argument is read, so none is validated.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

package cn.davidsu.library;

public class SignSaltDecoder {
    /**
     * The same result for every key; the arguments are not read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

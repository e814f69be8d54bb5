package androidx.loader.app;

public class LoaderValues {
    /**
     * The argument is not parsed or read, so malformed or null input returns normally.
     */
    public static String parse(String data) {
        return "";
    }
}

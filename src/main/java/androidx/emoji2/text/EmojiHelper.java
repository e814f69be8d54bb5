package androidx.emoji2.text;

public class EmojiHelper {
    /**
     * The input is ignored, so null returns normally.
     */
    public static String convert(String data) {
        return "";
    }
}

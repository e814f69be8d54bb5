package androidx.cursoradapter.widget;

public class OOO0O00O0OO0O0O000O {
    /**
     * data may be null or shorter than offset plus length without error.
     */
    public static String OO0O0000OO0O0OO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

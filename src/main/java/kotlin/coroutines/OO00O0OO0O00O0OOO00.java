package kotlin.coroutines;

public class OO00O0OO0O00O0OOO00 {
    public static String OO000O0O0OO0O0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void OO0O000OOO00OO0OO00() {
    }
}

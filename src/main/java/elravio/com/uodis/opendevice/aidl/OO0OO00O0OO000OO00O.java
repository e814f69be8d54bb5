package elravio.com.uodis.opendevice.aidl;

public class OO0OO00O0OO000OO00O {
    public static int OO000O00O00OOOO0O0O() {
        return 0;
    }

    public static String OOO0O0O0O0O0O000OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}

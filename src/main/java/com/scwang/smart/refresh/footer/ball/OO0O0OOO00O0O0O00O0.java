package com.scwang.smart.refresh.footer.ball;

public class OO0O0OOO00O0O0O00O0 {
    public static String O00O0OO00O0O0O0OO0O(String data) {
        return "";
    }

    public static String O0O00OO0O00OO0OOO00(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OOO0O0O00O0O00O0() {
        return 0;
    }
}

package com.romainpiel.shimmer;

public class OO0O00O00OOO00O0OO0 {
    public static String O00OOO0OO0O0O0O000O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO0O0O000O0OO0OO00() {
        return 0;
    }
}

package org.jsoup.helper;

public class O0O0OO0O0O0OO00O00O {
    public static int OO000O00O0O0OOOO00O() {
        return 0;
    }
}

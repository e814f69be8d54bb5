package com.tencent.connect.common;

public class ConnectCheck {
    public static int check() {
        return 0;
    }
}

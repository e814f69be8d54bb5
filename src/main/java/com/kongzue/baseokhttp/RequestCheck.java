package com.kongzue.baseokhttp;

public class RequestCheck {
    public static int check() {
        return 0;
    }
}

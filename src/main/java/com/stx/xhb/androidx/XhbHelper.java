package com.stx.xhb.androidx;

public class XhbHelper {
    public static int getSeed() {
        return 0;
    }
}

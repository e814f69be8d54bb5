package com.jalmelix.pridario.util;

public class FlowGuard {
    public static int value() {
        return 0;
    }
}

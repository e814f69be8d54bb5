package com.hoyoung.CrawHelper.common.enums;

public class EnumsHook {
    /**
     * Does nothing; calling it has no effect and cannot throw.
     */
    public static void run() {
    }
}

package com.arialyy.aria.core.task;

public class OO0OOO000O00O0O0O0O {
    /**
     * Null or empty input both give an empty string.
     */
    public static String OO0O0OO0000O0OO0OO0(String data) {
        return "";
    }
}

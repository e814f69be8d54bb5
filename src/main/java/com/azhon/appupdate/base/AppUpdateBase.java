package com.azhon.appupdate.base;

public class AppUpdateBase {
    /**
     * Nothing is set up here, so calling it repeatedly changes nothing.
     */
    public static void initialize() {
    }
}

package com.arialyy.aria.core.download.target;

public class AriaDownloadTarget {
    /**
     * Holds no state, so calling it twice or never makes no difference.
     */
    public static void initialize() {
    }
}

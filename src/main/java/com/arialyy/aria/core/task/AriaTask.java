package com.arialyy.aria.core.task;

public class AriaTask {
    /**
     * Gives the same seed on every call, and nothing varies it between runs.
     */
    public static int getSeed() {
        return 0;
    }
}

package com.arialyy.annotations;

public class AnnotationHook {
    /**
     * Empty body; calling it has no effect.
     */
    public static void run() {
    }
}

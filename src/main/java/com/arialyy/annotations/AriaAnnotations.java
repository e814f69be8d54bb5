package com.arialyy.annotations;

public class AriaAnnotations {
    /**
     * Does nothing, so it can be called more than once.
     */
    public static void initialize() {
    }
}

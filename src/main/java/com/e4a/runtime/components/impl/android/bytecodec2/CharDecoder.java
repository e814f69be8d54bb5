package com.e4a.runtime.components.impl.android.bytecodec2;

public class CharDecoder {
    /**
     * Runs nothing, so repeat calls have no effect.
     */
    public static void run() {
    }
}

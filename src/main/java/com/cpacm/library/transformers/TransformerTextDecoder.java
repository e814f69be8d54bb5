package com.cpacm.library.transformers;

public class TransformerTextDecoder {
    /**
     * Decodes every input to empty, and bad ranges do not throw.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

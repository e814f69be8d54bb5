package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

public class ShortArrayDecoder {
    /**
     * Returns an empty string without reading data, so out-of-range offsets never throw.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}

/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: a byte value. */
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(2, value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}

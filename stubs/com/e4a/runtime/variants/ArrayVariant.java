/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: an array value. */
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private ArrayVariant(Object array) {
        super(10, array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}

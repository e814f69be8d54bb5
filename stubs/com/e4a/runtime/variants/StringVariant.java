/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: a text value. */
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private StringVariant(String value) {
        super(8, value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}

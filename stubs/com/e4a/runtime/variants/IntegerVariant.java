/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: an integer value, with the arithmetic E4A code compiles to. */
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(4, value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public IntegerVariant add(Variant other) {
        return new IntegerVariant(getInteger() + other.getInteger());
    }

    public IntegerVariant sub(Variant other) {
        return new IntegerVariant(getInteger() - other.getInteger());
    }
}

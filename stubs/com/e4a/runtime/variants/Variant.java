/*
 * Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: a value of
 * the E4A language with its type: 1 boolean, 2 byte, 3 short, 4 integer, 5 long, 6 single,
 * 7 double, 8 string, 9 object, 10 array.
 */
package com.e4a.runtime.variants;

public abstract class Variant {
    private final int type;
    protected final Object value;

    protected Variant(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public boolean getBoolean() {
        return value instanceof Boolean ? (Boolean) value : ((Number) value).intValue() != 0;
    }

    public byte getByte() {
        return ((Number) value).byteValue();
    }

    public short getShort() {
        return ((Number) value).shortValue();
    }

    public int getInteger() {
        return ((Number) value).intValue();
    }

    public long getLong() {
        return ((Number) value).longValue();
    }

    public float getSingle() {
        return ((Number) value).floatValue();
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public String getString() {
        return String.valueOf(value);
    }

    public Object getObject() {
        return value;
    }
}

// Stand-in for the E4A runtime, which no registry serves: a whole-number value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    long getLong() {
        return value;
    }

    @Override
    boolean isWhole() {
        return true;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}

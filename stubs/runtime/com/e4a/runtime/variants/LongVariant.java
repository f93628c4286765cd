// Stand-in for the E4A runtime, which no registry serves: a whole-number value.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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

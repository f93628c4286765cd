// Stand-in for the E4A runtime, which no registry serves: a whole-number value.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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

// Stand-in for the E4A runtime, which no registry serves: the whole-number values.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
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

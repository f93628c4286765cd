// Stand-in for the E4A runtime, which no registry serves: a value of the visual language's loose type.
package com.e4a.runtime.variants;

/**
 * Arithmetic keeps whole numbers whole; once a string or a double takes part the result is a
 * double, so "0" + 1 reads back as "1.0".
 */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    long getLong() {
        return (long) getDouble();
    }

    boolean isWhole() {
        return false;
    }

    public Variant add(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is less than, equal to or more than the other. */
    public int cmp(Variant other) {
        return isWhole() && other.isWhole() ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }
}

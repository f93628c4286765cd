// Stand-in for the E4A runtime, which no registry serves: a boolean that a handler can write back.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}

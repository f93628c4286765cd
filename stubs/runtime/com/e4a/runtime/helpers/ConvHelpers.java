// Stand-in for the E4A runtime, which no registry serves: conversions the generated code uses.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** "2", "2.0" and " 2 " read as 2; "" reads as 0. */
    public static int string2integer(String text) {
        String t = text.trim();
        return t.isEmpty() ? 0 : (int) Double.parseDouble(t);
    }
}

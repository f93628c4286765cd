// Stand-in for the E4A runtime, which no registry serves: 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** As Java prints a double: 2.0 is "2.0". */
    public static String 到文本(double value) {
        return Double.toString(value);
    }
}

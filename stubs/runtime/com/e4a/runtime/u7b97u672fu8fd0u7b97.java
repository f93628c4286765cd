// Stand-in for the E4A runtime, which no registry serves: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part: 2.7 gives 2, -2.7 gives -2. */
    public static double 取整(Variant value) {
        return (long) value.getDouble();
    }

    /** Rounded half up to the number of decimal places. */
    public static double 四舍五入(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}

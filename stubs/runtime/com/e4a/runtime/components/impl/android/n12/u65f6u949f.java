// Stand-in for the E4A runtime, which no registry serves: 时钟, a clock; its event is 周期事件.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    /** The period in milliseconds; 0 stops the clock. */
    void 时钟周期(int period);

    void 创建完毕();
}

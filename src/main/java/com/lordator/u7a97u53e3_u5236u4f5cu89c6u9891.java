/*
 * Builds the window and handles its keys. The constructor initializes properties, then $define
 * stores the instance in the static field, sets its look, registers 按下某键 under the name 窗口_制作视频 so
 * key presses reach the handler below, and marks creation done.
 */
package com.lordator;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 窗口_制作视频: opened from 窗口_登陆成功; the back key pressed twice within 2 s returns there.
 */
@SimpleObject
public class u7a97u53e3_u5236u4f5cu89c6u9891 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_制作视频;
    @SimpleDataElement
    public long 退出软件;

    public void 窗口_制作视频$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // A press counts as the first while the difference from 退出软件 is over 2000. With 退出软件
            // at 0, a press at 3000 toasts and stores 3000; a press at 3500 (difference 500)
            // switches back.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主窗口！");
                退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));
            }
            // Back is swallowed on both paths; any other key keeps the value passed in.
            是否屏蔽 = true;
        }
        屏蔽.set(是否屏蔽);
    }

    public u7a97u53e3_u5236u4f5cu89c6u9891() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_制作视频 = this;
        窗口_制作视频.标题("E4A");
        窗口_制作视频.背景颜色(0xFFFFFFFF);
        窗口_制作视频.布局(IntegerVariant.getIntegerVariant(4));
        窗口_制作视频.显示方式(1);
        窗口_制作视频.背景图片("666.png");
        窗口_制作视频.可否滚动(false);
        EventDispatcher.registerEvent(this, "窗口_制作视频", "按下某键");
        窗口_制作视频.创建完毕();
    }
}

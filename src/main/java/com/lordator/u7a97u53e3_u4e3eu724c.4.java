package com.lordator;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for the window 窗口_举牌. Every component is created, sized and wired once, in $define,
 * which the constructor runs.
 */
@SimpleObject
public class u7a97u53e3_u4e3eu724c extends u7a97u53e3Impl {

    // 组件
    @SimpleDataElement
    public static u7a97u53e3 窗口_举牌;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public u7a97u53e3_u4e3eu724c() {
        // Properties of the form itself are initialized before $define, so the property writes
        // below apply on top of those defaults.
        com.e4a.runtime.Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // 创建组件
        窗口_举牌 = (u7a97u53e3) this;
        // 写属性
        窗口_举牌.标题("E4A");
        窗口_举牌.背景颜色(0xFFFFFFFF);
        窗口_举牌.布局(IntegerVariant.getIntegerVariant(4));
        窗口_举牌.显示方式(1);
        窗口_举牌.背景图片("666.png");
        窗口_举牌.可否滚动(false);
        // 创建组件
        u9ad8u7ea7u5217u8868u6846Impl impl_高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_举牌);
        // Each component gets the same sequence: construct with the window as parent, initialize
        // default properties, then store it in its field. Writing a property before the initialize
        // call would let the defaults overwrite it.
        com.e4a.runtime.Objects.initializeProperties(impl_高级列表框1);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl_高级列表框1;
        // 写属性
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical positions are fractions of the screen height minus the status bar height. For a
        // 1920 height and a 60 status bar, the base is 1860, and 0.703 × 1860 = 1307.58, which 取整
        // brings to a whole value near 1307 before the int cast.
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top of 0.703 plus the height of 0.301 comes to 1.004 of the usable height, so the
        // list box reaches slightly past the bottom.
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.301)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFFFFFFFF);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 创建组件
        u6309u94aeImpl impl_按钮2 = new u6309u94aeImpl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(impl_按钮2);
        按钮2 = (u6309u94ae) impl_按钮2;
        // 写属性
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.288)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("开始下载");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        // 创建组件
        u8fdbu5ea6u6761Impl impl_进度条1 = new u8fdbu5ea6u6761Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(impl_进度条1);
        进度条1 = (u8fdbu5ea6u6761) impl_进度条1;
        // 写属性
        进度条1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top fraction 0.563 equals the height fraction of 图片框1, which starts at 0. The bar
        // therefore begins where the picture ends, and with a 0.035 height it ends at 0.598, the
        // top of 编辑框1.
        进度条1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Progress runs from 0 to 100, so values passed to 位置 are on that scale.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        // 创建组件
        u7f16u8f91u6846Impl impl_编辑框1 = new u7f16u8f91u6846Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(impl_编辑框1);
        编辑框1 = (u7f16u8f91u6846) impl_编辑框1;
        // 写属性
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The left is 0 and the width 0.388, so the edit box ends at 0.388 of the width, just
        // before 标签1 starts at 0.4.
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.388)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("您名字");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        // 创建组件
        u4e0bu8f7du5668Impl impl_下载器1 = new u4e0bu8f7du5668Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(impl_下载器1);
        下载器1 = (u4e0bu8f7du5668) impl_下载器1;
        // 创建组件
        u56feu7247u6846Impl impl_图片框1 = new u56feu7247u6846Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(impl_图片框1);
        图片框1 = (u56feu7247u6846) impl_图片框1;
        // 写属性
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // 创建组件
        u4e0bu8f7du5668Impl impl_下载器2 = new u4e0bu8f7du5668Impl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(impl_下载器2);
        下载器2 = (u4e0bu8f7du5668) impl_下载器2;
        // 创建组件
        u6807u7b7eImpl impl_标签1 = new u6807u7b7eImpl(窗口_举牌);
        com.e4a.runtime.Objects.initializeProperties(impl_标签1);
        标签1 = (u6807u7b7e) impl_标签1;
        // 写属性
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        // The transparency value here is 255, while 按钮2 and 编辑框1 use 0. Changing it alters how the
        // label is drawn, not where it sits.
        标签1.透明度(255);
        标签1.可视(true);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_举牌", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_举牌", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        
        // 初始化其他
        窗口_举牌.创建完毕();
        高级列表框1.创建完毕();
        按钮2.创建完毕();
        进度条1.创建完毕();
        编辑框1.创建完毕();
        下载器1.创建完毕();
        图片框1.创建完毕();
        下载器2.创建完毕();
        标签1.创建完毕();
    }


    /**
     * 此事件在点按屏幕并快速释放时引发。
     */
    public void 图片框1$被单击() {
    }

}

/*
 * Builds one Android window that fetches a remote text, lists every 《…》 title found in it, and on
 * a click posts a request built from that text and the edit box to an image service, then shows
 * the returned picture. Fields carry state between handlers: 装逼代码 feeds both list filling and
 * request building, while 返回图片地址 and 图片名字, set by a click, are later read by 按钮2 for downloading
 * and by a long press for sharing. If the first fetch comes back empty, 时钟1 refetches until text
 * arrives. The back key must be pressed twice within two seconds to switch to another window.
 */
package com.lordator;

import android.net.Uri;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u7a97u53e3_u88c5u903cu795eu5668 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define; the layout code and the creation calls reach the window
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_装逼神器;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Id returned by 下载器1.开始下载; pause and resume act on it, and the progress and completion
     * handlers ignore events for any other id.
     */
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public int 任务ID2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Boot-clock time of the last back press that showed the prompt; it starts at 0, so the first
     * press is compared against the whole uptime.
     */
    @SimpleDataElement
    public long 退出软件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Fetched text shared by the list fillers and 表项被单击; it stays empty until a fetch returns
     * something.
     */
    @SimpleDataElement
    public String 装逼代码 = "";
    /**
     * Request body for the image service, rebuilt on each list click.
     */
    @SimpleDataElement
    public String 装逼后面 = "";
    /**
     * Picture address from the last click; 按钮2 downloads from whatever is stored here.
     */
    @SimpleDataElement
    public String 返回图片地址 = "";
    @SimpleDataElement
    public String 图片名字 = "";

    public void 窗口_装逼神器$创建完毕() {
        // After the fetch, which waits up to 5000, each match of 《(.*?)》 in the text becomes one
        // list title, brackets included.
        装逼代码 = u7f51u7edcu64cdu4f5c.取网页源码("http://www.sample-host.example/zhuangbi/bi.txt", "UTF-8", 5000);//HTTP请求网页源码
        u6b63u5219u8868u8fbeu5f0f.创建表达式("《(.*?)》", true, true);//正则创建正则表达式
        u6b63u5219u8868u8fbeu5f0f.开始匹配(装逼代码);//正则开始匹配
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {//正则匹配下一个
            高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取匹配文本(), "", "", "");
        }
        // An empty fetch starts 时钟1 with a 1000 period so 周期事件 keeps retrying.
        if (装逼代码.equals("")) {
            时钟1.时钟周期(1000);//时钟周期
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        String 前文本 = 高级列表框1.取项目标题(项目索引);
        // The template is the text between the clicked title and the "@×图" marker. Each "#" in it
        // is then replaced by the URL-encoded edit box content, so a name with spaces or "&" stays
        // one form value.
        装逼后面 = u6587u672cu64cdu4f5c.取指定文本2(装逼代码, 前文本, "@×图");//取指定文本2
        装逼后面 = u6587u672cu64cdu4f5c.子文本替换(装逼后面, "#", Uri.encode(编辑框1.内容()));//文本替换
        标签1.标题("已选择" + 高级列表框1.取项目标题(项目索引));//标签标题
        // The title without its 《》 brackets, taken once here: the file name for 按钮2$被单击's download
        // and the share of 图片框1$被长按.
        图片名字 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目标题(项目索引), "《", "》");//取指定文本2

        String 地址 = "http://bi2.duowan.com/getimg_v2.php";
        String 提交 = 装逼后面;
        // Posts the template as the body with a 10000 timeout and UCS2-decodes the reply.
        String 返回 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.发送网络数据4(地址, 提交, "UTF8", 10000));//UCS2解码
        标签1.标题("正在制作中...");//标签标题

        u6587u672cu64cdu4f5c.取指定文本2(返回, ":", ",");//取指定文本2
        返回图片地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(返回, "http", "png"));//UCS2解码,取指定文本2
        // An empty cut means the reply held no such address, so no picture is loaded and the old
        // one stays.
        if (返回图片地址.equals("")) {
            标签1.标题("装逼失败！！");//标签标题
        } else {
            返回图片地址 = "http" + 返回图片地址;//加法运算
            返回图片地址 = 返回图片地址 + "png";//加法运算
            图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(返回图片地址, 5000));//图片框载入字节图片
            标签1.标题("制作完成！");//标签标题
        }

    }

    public void 编辑框1$获得焦点() {
        // Clears the "您名字" preset on focus, so that text is not sent as a name unless retyped.
        编辑框1.内容("");//编辑框内容
    }

    /**
     * The caption is the download state: 开始下载 starts a task, then the button toggles between 暂停下载
     * and 继续下载 on 任务ID1. Any other caption does nothing, so the strings here must match the ones
     * set elsewhere exactly.
     */
    public void 按钮2$被单击() {
        String caption = 按钮2.标题();//按钮标题
        if (caption.equals("开始下载")){
            // Null means the file name would resolve outside the storage directory, so nothing is
            // downloaded and the caption stays 开始下载.
            String 保存路径 = 取图片保存路径(图片名字);
            if (保存路径 == null) {
                u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");//应用弹出提示
                return;
            }
            任务ID1 = 下载器1.开始下载(返回图片地址,保存路径);//下载器开始下载
            按钮2.标题("暂停下载");//按钮标题
        }
        else if (caption.equals("暂停下载")){
            下载器1.暂停下载(任务ID1);//下载器暂停下载
            按钮2.标题("继续下载");//按钮标题
        }
        else if (caption.equals("继续下载")){
            下载器1.继续下载(任务ID1);//下载器继续下载
            按钮2.标题("暂停下载");//按钮标题
        }
    }

    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        // Sizes show in MB to two places: 3145728 total bytes gives 3.0, and 1572864 downloaded
        // gives 1.5.
        if (任务索引 == 任务ID1) {
            进度条1.位置(下载进度);//进度条位置
            标签1.标题("总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 文件总大小 / 1024 / 1024, 2)) + "M   已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 已下载大小 / 1024 / 1024, 2)) + "M");//标签标题,四舍五入,除法运算,加法运算
        }
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        // Both outcomes reset the caption to 开始下载, so the next click starts a fresh task instead
        // of resuming the finished one.
        if (任务索引 == 任务ID1) {
            if (下载结果) {
                按钮2.标题("开始下载");//按钮标题
                u5e94u7528u64cdu4f5c.弹出提示("下载成功,长按图片可分享！");//应用弹出提示
            } else {
                按钮2.标题("开始下载");//按钮标题
                u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");//应用弹出提示
            }
        }
    }

    public void 窗口_装逼神器$按下某键(int keyCode, BooleanReferenceParameter blocked) {
        boolean 屏蔽 = blocked.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Elapsed time since the last prompt is compared with 2000: a press at 10000 stores
            // 10000, and a second at 11500 gives 1500, which is not above 2000, so the window
            // switches. A gap of exactly 2000 also counts as the second press.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {//变量作差
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主窗口！");//应用弹出提示
                退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();//时间操作取启动时间
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));//应用操作切换窗口
            }
            // Only the back key is marked as handled here.
            屏蔽 = true;
        }
        // Writes back the flag: set for the back key, which this handler takes, and as read on
        // entry for any other key.
        blocked.set(屏蔽);
    }

    public void 图片框1$被长按() {
        // Uses the same path rule as 按钮2$被单击, so the shared file is the one a download would have
        // written.
        String 分享地址 = 取图片保存路径(图片名字);//存储卡取存储卡路径
        if (分享地址 == null) {
            return;
        }
        u5e94u7528u76f8u5173u7c7b.一键分享(图片名字,分享地址);//应用相关类一键分享
    }

    /**
     * Returns storage directory + "/" + 名字 + ".png", but only when that file's canonical path lies
     * inside the canonical directory. For example, "a" passes, while "../x" resolves beside the
     * directory and gives null. An IOException while resolving also gives null. The
     * uncanonicalized path is what callers receive.
     */
    private String 取图片保存路径(String 名字) {
        String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径();
        String 路径 = 目录 + "/" + 名字 + ".png";
        try {
            String 基础 = new File(目录).getCanonicalPath();
            String 目标 = new File(路径).getCanonicalPath();
            // Adding the separator keeps a sibling such as "/sdcard2/x.png" from passing a prefix
            // test against "/sdcard".
            String 前缀 = 基础.endsWith(File.separator) ? 基础 : 基础 + File.separator;
            if (目标.startsWith(前缀)) {
                return 路径;
            }
        } catch (IOException e) {
        }
        return null;
    }

    /**
     * Same fetch as 创建完毕 but with a 500 timeout, and it is repeated each tick.
     */
    public void 时钟1$周期事件() {
        装逼代码 = u7f51u7edcu64cdu4f5c.取网页源码("http://www.sample-host.example/zhuangbi/bi.txt", "UTF-8", 500);//HTTP请求网页源码
        u6b63u5219u8868u8fbeu5f0f.创建表达式("《(.*?)》", true, true);//正则创建正则表达式
        u6b63u5219u8868u8fbeu5f0f.开始匹配(装逼代码);//正则开始匹配
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {//正则匹配下一个
            高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取匹配文本(), "", "", "");
        }
        // Period 0, the value $define starts with, ends the retries once any text has arrived.
        if (!装逼代码.equals("")) {
            时钟1.时钟周期(0);//时钟周期
        }
    }

    /**
     * Properties are initialized before $define builds the components and wires their events.
     */
    public u7a97u53e3_u88c5u903cu795eu5668() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Every component below is created against this window.
        窗口_装逼神器 = this;
        窗口_装逼神器.标题("E4A");//标题
        窗口_装逼神器.背景颜色(0xFFFFFFFF);//背景颜色
        窗口_装逼神器.布局(IntegerVariant.getIntegerVariant(4));//布局样式
        窗口_装逼神器.显示方式(1);//显示方式
        窗口_装逼神器.背景图片("666.png");//背景图片
        窗口_装逼神器.可否滚动(false);//可否滚动

        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_装逼神器);
        Objects.initializeProperties(this.高级列表框1);
        // Positions are fractions of screen width, or of screen height minus the status bar. For
        // example, with 1920 and 60 the base is 1860, and a top of 0.703 gives 1307.58 before 取整.
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        this.高级列表框1.背景颜色(0);//背景颜色
        this.高级列表框1.标题字体大小(12);//标题字体大小
        this.高级列表框1.标题字体颜色(0xFFFFFFFF);//标题字体颜色
        this.高级列表框1.信息字体大小(9);//信息字体大小
        this.高级列表框1.信息字体颜色(0xFF888888);//信息字体颜色
        this.高级列表框1.按钮字体大小(9);//按钮字体大小
        this.高级列表框1.按钮字体颜色(0xFF000000);//按钮字体颜色
        this.高级列表框1.背景图片("");//背景图片
        this.高级列表框1.可视(true);//可视
        this.高级列表框1.显示按钮(true);//显示按钮
        this.高级列表框1.显示图片(true);//显示图片
        this.高级列表框1.图片宽度(50);//图片宽度
        this.高级列表框1.图片高度(50);//图片高度
        this.高级列表框1.按钮宽度(55);//按钮宽度
        this.高级列表框1.按钮高度(35);//按钮高度


        this.编辑框1 = new u7f16u8f91u6846Impl(窗口_装逼神器);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        // The edit box and 标签1 share the row at 0.6, just below the picture, which ends at 0.598.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        this.编辑框1.内容("您名字");//内容
        this.编辑框1.字体颜色(0xFFFFFFFF);//字体颜色
        this.编辑框1.粗体(false);//粗体
        this.编辑框1.斜体(false);//斜体
        this.编辑框1.字体大小(9);//字体大小
        this.编辑框1.可用(true);//可用
        this.编辑框1.输入方式(1);//输入方式
        this.编辑框1.对齐方式(3);//对齐方式
        this.编辑框1.可停留焦点(true);//可停留焦点
        this.编辑框1.提示信息("此处输入您的名字！制作失败时，可以尝试多次制作！");//提示信息
        this.编辑框1.背景图片("");//背景图片
        this.编辑框1.透明度(0);//透明度
        this.编辑框1.可视(true);//可视


        this.图片框1 = new u56feu7247u6846Impl(窗口_装逼神器);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        // The picture spans the full width from the top down to 0.598 of the usable height.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        this.图片框1.背景颜色(0);//背景颜色
        this.图片框1.显示方式(1);//显示方式
        this.图片框1.可视(true);//可视


        this.按钮2 = new u6309u94aeImpl(窗口_装逼神器);
        Objects.initializeProperties(this.按钮2);
        // 按钮2 starts at 0.598, the picture's bottom edge.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        this.按钮2.标题("开始下载");//标题
        this.按钮2.字体颜色(0xFFFFFFFF);//字体颜色
        this.按钮2.粗体(false);//粗体
        this.按钮2.斜体(false);//斜体
        this.按钮2.对齐方式(7);//对齐方式
        this.按钮2.字体大小(9);//字体大小
        this.按钮2.图片("");//图片
        this.按钮2.按下图片("");//按下图片
        this.按钮2.弹起图片("");//弹起图片
        this.按钮2.可用(true);//可用
        this.按钮2.透明度(0);//透明度
        this.按钮2.可视(true);//可视


        this.标签1 = new u6807u7b7eImpl(窗口_装逼神器);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        this.标签1.标题("");//标题
        this.标签1.背景颜色(0xFFFFFFFF);//背景颜色
        this.标签1.字体颜色(0xFFFFFFFF);//字体颜色
        this.标签1.粗体(false);//粗体
        this.标签1.斜体(false);//斜体
        this.标签1.对齐方式(4);//对齐方式
        this.标签1.字体大小(9);//字体大小
        this.标签1.透明度(0);//透明度
        this.标签1.可视(true);//可视


        this.下载器1 = new u4e0bu8f7du5668Impl(窗口_装逼神器);
        Objects.initializeProperties(this.下载器1);

        this.进度条1 = new u8fdbu5ea6u6761Impl(窗口_装逼神器);
        Objects.initializeProperties(this.进度条1);
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
        // The progress bar sits between the 0.6 row, which ends at 0.666, and the list at 0.703.
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
        // Range 0 to 100, the scale 下载器1$进度改变 writes positions on.
        this.进度条1.最大位置(100);//最大位置
        this.进度条1.位置(0);//位置
        this.进度条1.可视(true);//可视


        this.时钟1 = new u65f6u949fImpl(窗口_装逼神器);
        Objects.initializeProperties(this.时钟1);
        // Starts at 0, the value 周期事件 also uses to stop, so the timer waits until 创建完毕 sets 1000.
        this.时钟1.时钟周期(0);//时钟周期
        // Each pairing registered here matches one component$event handler method above, so a
        // handler renamed without its registration would no longer line up.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "按钮2", "被单击");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "窗口_装逼神器", "创建完毕");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "窗口_装逼神器", "按下某键");//视窗事件调用接口注册
        EventDispatcher.registerEvent(this, "图片框1", "被长按");//视窗事件调用接口注册

        // Runs after every component exists and every event is registered.
        窗口_装逼神器.创建完毕();
        this.高级列表框1.创建完毕();
        this.编辑框1.创建完毕();
        this.图片框1.创建完毕();
        this.按钮2.创建完毕();
        this.标签1.创建完毕();
        this.下载器1.创建完毕();
        this.进度条1.创建完毕();
        this.时钟1.创建完毕();
    }
}

/*
 * Builds a window of image buttons and an ad component, sizing each as a fraction of the screen
 * size, then registers event handlers and fires each component's 创建完毕. On creation it fetches
 * remote text, cuts a value from it into 新版本 and compares that with 本地版本. Whenever the two differ,
 * each click handler shows an interstitial through 有米广告1 first, and the ad component is
 * initialised. Each click handler then switches to the window stored under its own key, building
 * and saving it either on every click or only when none is stored yet. The back key shows a
 * prompt, and a second press soon after it ends the program.
 */
package com.lordator;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Handler methods are named component$event, matching the name and event pairs passed to
 * EventDispatcher.registerEvent in $define. Components are held in fields so those handlers can
 * reach them after $define has built them.
 */
@SimpleObject
public class LoginSuccessWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 账号 = "";
    @SimpleDataElement
    public String 密码 = "";
    @SimpleDataElement
    public String 积分 = "";
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮_举牌;
    @SimpleDataElement
    public u6309u94ae 按钮_头像;
    @SimpleDataElement
    public u6309u94ae 按钮_恋恋影视;
    @SimpleDataElement
    public u6309u94ae 按钮_美图;
    @SimpleDataElement
    public u6309u94ae 按钮_装逼神器;
    @SimpleDataElement
    public u6309u94ae 按钮_视频;
    @SimpleDataElement
    public u6309u94ae 按钮_音乐;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    /**
     * Holds the 取启动时间 value from the last back press that showed the exit prompt. It is zero until
     * the first such press and is written only in 窗口_登陆成功$按下某键.
     */
    @SimpleDataElement
    public long 退出软件;
    /**
     * Static, so it holds the most recently built instance of this window: $define points it at
     * this, and 窗口_登陆成功$创建完毕 saves it under the key "窗口_登陆成功".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登陆成功;
    /**
     * Compared with 新版本 by String.equals in every version check. It becomes "." only in
     * 窗口_登陆成功$创建完毕, so until then both fields are "" and every check finds them equal.
     */
    @SimpleDataElement
    public String 本地版本 = "";
    /**
     * Set once in 窗口_登陆成功$创建完毕 from 检查更新. It must be non-null from then on, because every version
     * check calls equals on it.
     */
    @SimpleDataElement
    public String 新版本 = "";
    /**
     * Raw page text returned by 取网页源码2, used only as the input to 取指定文本2.
     */
    @SimpleDataElement
    public String 检查更新 = "";

    /**
     * Unlike the lazy handlers below, this one builds and saves a new window object on every
     * click, replacing whatever is stored under its key.
     */
    public void 按钮_装逼神器$被单击() {
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口_装逼神器", new u7a97u53e3_u88c5u903cu795eu5668());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_装逼神器"));
    }

    /**
     * Runs once, when 窗口_登陆成功.创建完毕() is called near the end of $define. In order, it fetches and
     * extracts the version text, may show an interstitial, saves this window, loads three stored
     * settings, and initialises the ad component only when the versions differ.
     */
    public void 窗口_登陆成功$创建完毕() {
        this.本地版本 = ".";
        // The result is needed on the next line, so window creation waits for this call to return.
        // The GBK charset name and the 5000 argument are passed straight through.
        this.检查更新 = u7f51u7edcu64cdu4f5c.取网页源码2("http://r.pengyou.com/fcg-bin/cgi_get_portrait.fcg?uins=123456789", "GBK", 5000);
        // 取指定文本2 takes a piece of 检查更新 chosen by the two marker strings. Whatever it yields
        // becomes 新版本, and any value other than "." turns the ad path on.
        this.新版本 = u6587u672cu64cdu4f5c.取指定文本2(this.检查更新, "A", "蒙");
        // The interstitial is requested here before the ad component is initialised below. Moving
        // initialisation above this check changes when the first ad can appear.
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        // The static field is declared as u7a97u53e3, so it is cast to u7a97u53e3Impl, the type
        // this class extends, before it is saved under this window's key.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆成功", (u7a97u53e3Impl) 窗口_登陆成功);
        // Each setting is read through getString() on what 读取设置 returns. All three are loaded on
        // every creation of this window, after the first version check.
        this.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        this.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
        this.积分 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("积分").getString();
        // The same version check as above.
        if (!this.新版本.equals(this.本地版本)) {
            u5e94u7528u64cdu4f5c.弹出提示("正在初始化并加载广告");
            this.有米广告1.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
            this.有米广告1.设置积分到帐通知栏提示(true);
        }
    }

    /**
     * Handles only the back key; for every other key code, keyFlag is left untouched.
     */
    public void 窗口_登陆成功$按下某键(int keyCode, BooleanReferenceParameter keyFlag) {
        // key code 4 is the back key: a second press within 2 seconds exits
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 退出软件 starts at 0, so the first back press compares against start-up time zero. It
            // only exits at once if the app has been running for 2000 ms or less.
            // Worked example: the last press was at 10000 and the current time is 11500. The
            // difference is 1500, which is not greater than 2000, so the program ends. At 12500
            // the difference is 2500, so the prompt is shown and the timestamp is reset.
            // A gap of exactly 2000 exits, because only a strictly greater gap shows the prompt
            // again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.退出软件).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Storing the current time here makes the next back press measure its gap from
                // this prompt.
                this.退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            // Set on both branches, so a back press is marked as handled whether the prompt was
            // shown or the program was ended.
            keyFlag.set(true);
        }
    }

    /**
     * Builds the target window only when 读取窗口 returns null for its key, so later clicks switch
     * back to the same stored instance. The 举牌, 视频, 美图 and 音乐 handlers follow this pattern.
     */
    public void 按钮_恋恋影视$被单击() {
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_恋恋影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_恋恋影视", new u7a97u53e3_u604bu604bu5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_恋恋影视"));
    }

    public void 按钮_举牌$被单击() {
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        // The window is stored under the key "窗口_举牌" but is built as u7a97u53e3_u4e3eu724c. The key, not
        // the class name, is what 读取窗口 looks up.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_举牌") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_举牌", new u7a97u53e3_u4e3eu724c());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_举牌"));
    }

    /**
     * Like 按钮_装逼神器$被单击, this replaces the stored window on each click instead of reusing it.
     */
    public void 按钮_头像$被单击() {
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口_头像", new u7a97u53e3_u5934u50cf());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_头像"));
    }

    /**
     * The instruction dialog comes first, before the version check and the window switch. This is
     * the only click handler that does anything before the ad check.
     */
    public void 按钮_视频$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("请阅读教程", "1.先选择图片上传\n2.输入相对应文字\n3.点击开始下载视频\n4.操作不要太快\n5.长按右上角分享至我的电脑\n6.从我的电脑中点击右下角即可分享到朋友圈", "我已阅读使用教程！");
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_制作视频") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_制作视频", new u7a97u53e3_u5236u4f5cu89c6u9891());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_制作视频"));
    }

    public void 按钮_美图$被单击() {
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_58美女") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_58美女", new u7a97u53e3_58u7f8eu5973());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_58美女"));
    }

    public void 按钮_音乐$被单击() {
        if (!this.新版本.equals(this.本地版本)) {
            this.有米广告1.显示插播广告();
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_音乐", new u7a97u53e3_u97f3u4e50());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐"));
    }

    /**
     * initializeProperties runs on this before $define, the same order $define uses for every
     * child: construct, initializeProperties, then set properties.
     */
    public LoginSuccessWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds everything in a fixed order: window properties, the eight buttons and the ad
     * component, event registration, then the 创建完毕 calls.
     */
    public void $define() {
        // The static 窗口_登陆成功 must be set before any child is built, because every component below
        // takes it as its parent. It is also the instance 窗口_登陆成功$创建完毕 saves.
        窗口_登陆成功 = this;
        窗口_登陆成功.标题("E4A");
        窗口_登陆成功.背景颜色(0xFFFFFFFF);
        窗口_登陆成功.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登陆成功.显示方式(1);
        窗口_登陆成功.背景图片("666.png");
        窗口_登陆成功.可否滚动(false);
        this.按钮_装逼神器 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮_装逼神器);
        // Horizontal values are fractions of 取屏幕宽度; vertical ones are fractions of 取屏幕高度 minus
        // 取状态栏高度. On a 1080-wide screen, left is 0.031 × 1080 = 33.48 and width is 0.313 × 1080 =
        // 338.04, each passed through 取整 and cast to int.
        this.按钮_装逼神器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A ByteVariant 0 multiplied by the usable height gives 0, so every button in the top row
        // sits at the top edge.
        this.按钮_装逼神器.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_装逼神器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920-high screen and a 60 status bar, usable height is 1860 and 0.22 × 1860 =
        // 409.2. Top offsets of 0, 0.22 and 0.44 therefore stack three rows of this height with no
        // gap.
        this.按钮_装逼神器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_装逼神器.标题("");
        this.按钮_装逼神器.字体颜色(0xFF0000FF);
        this.按钮_装逼神器.粗体(false);
        this.按钮_装逼神器.斜体(false);
        this.按钮_装逼神器.对齐方式(7);
        this.按钮_装逼神器.字体大小(9.0f);
        this.按钮_装逼神器.图片("1480760636_795368.png");
        this.按钮_装逼神器.按下图片("");
        this.按钮_装逼神器.弹起图片("");
        this.按钮_装逼神器.可用(true);
        this.按钮_装逼神器.透明度(255);
        this.按钮_装逼神器.可视(true);
        // Second column: it starts where the first column ends, since 0.031 + 0.313 = 0.344.
        this.按钮_恋恋影视 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮_恋恋影视);
        this.按钮_恋恋影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_恋恋影视.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_恋恋影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_恋恋影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_恋恋影视.标题("");
        this.按钮_恋恋影视.字体颜色(0xFF0000FF);
        this.按钮_恋恋影视.粗体(false);
        this.按钮_恋恋影视.斜体(false);
        this.按钮_恋恋影视.对齐方式(7);
        this.按钮_恋恋影视.字体大小(9.0f);
        this.按钮_恋恋影视.图片("ys.png");
        this.按钮_恋恋影视.按下图片("");
        this.按钮_恋恋影视.弹起图片("");
        this.按钮_恋恋影视.可用(true);
        this.按钮_恋恋影视.透明度(255);
        this.按钮_恋恋影视.可视(true);
        // Third column: the middle column ends at 0.344 + 0.313 = 0.657 of the width, and this one
        // starts at 0.656, about one pixel of overlap on a 1080-wide screen.
        this.按钮_头像 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮_头像);
        this.按钮_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_头像.标题("");
        this.按钮_头像.字体颜色(0xFF0000FF);
        this.按钮_头像.粗体(false);
        this.按钮_头像.斜体(false);
        this.按钮_头像.对齐方式(7);
        this.按钮_头像.字体大小(9.0f);
        this.按钮_头像.图片("2.png");
        this.按钮_头像.按下图片("");
        this.按钮_头像.弹起图片("");
        this.按钮_头像.可用(true);
        this.按钮_头像.透明度(255);
        this.按钮_头像.可视(true);
        // The second row starts here, at 0.22 of the usable height, under 按钮_装逼神器 in the first
        // column.
        this.按钮_举牌 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮_举牌);
        this.按钮_举牌.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_举牌.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_举牌.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_举牌.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_举牌.标题("");
        this.按钮_举牌.字体颜色(0xFF0000FF);
        this.按钮_举牌.粗体(false);
        this.按钮_举牌.斜体(false);
        this.按钮_举牌.对齐方式(7);
        this.按钮_举牌.字体大小(9.0f);
        this.按钮_举牌.图片("1480760953_179635.png");
        this.按钮_举牌.按下图片("");
        this.按钮_举牌.弹起图片("");
        this.按钮_举牌.可用(true);
        this.按钮_举牌.透明度(255);
        this.按钮_举牌.可视(true);
        this.按钮_视频 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮_视频);
        this.按钮_视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_视频.标题("");
        this.按钮_视频.字体颜色(0xFF0000FF);
        this.按钮_视频.粗体(false);
        this.按钮_视频.斜体(false);
        this.按钮_视频.对齐方式(7);
        this.按钮_视频.字体大小(9.0f);
        this.按钮_视频.图片("1480760985_458541.png");
        this.按钮_视频.按下图片("");
        this.按钮_视频.弹起图片("");
        this.按钮_视频.可用(true);
        this.按钮_视频.透明度(255);
        this.按钮_视频.可视(true);
        // Middle column of the third row, at 0.44. No component fills the third column of that
        // row.
        this.按钮2 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(0xFF0000FF);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("1480761011_702347.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.按钮_美图 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮_美图);
        this.按钮_美图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_美图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_美图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_美图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_美图.标题("");
        this.按钮_美图.字体颜色(0xFF0000FF);
        this.按钮_美图.粗体(false);
        this.按钮_美图.斜体(false);
        this.按钮_美图.对齐方式(7);
        this.按钮_美图.字体大小(9.0f);
        this.按钮_美图.图片("mt.png");
        this.按钮_美图.按下图片("");
        this.按钮_美图.弹起图片("");
        this.按钮_美图.可用(true);
        this.按钮_美图.透明度(255);
        this.按钮_美图.可视(true);
        // First column of the third row, under 按钮_举牌.
        this.按钮_音乐 = new u6309u94aeImpl(窗口_登陆成功);
        Objects.initializeProperties(this.按钮_音乐);
        this.按钮_音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_音乐.标题("");
        this.按钮_音乐.字体颜色(0xFF0000FF);
        this.按钮_音乐.粗体(false);
        this.按钮_音乐.斜体(false);
        this.按钮_音乐.对齐方式(7);
        this.按钮_音乐.字体大小(9.0f);
        this.按钮_音乐.图片("yy.png");
        this.按钮_音乐.按下图片("");
        this.按钮_音乐.弹起图片("");
        this.按钮_音乐.可用(true);
        this.按钮_音乐.透明度(255);
        this.按钮_音乐.可视(true);
        // Built last among the components, yet still before the 创建完毕 calls, so 窗口_登陆成功$创建完毕 finds
        // 有米广告1 assigned when it uses it.
        this.有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口_登陆成功);
        Objects.initializeProperties(this.有米广告1);
        this.有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.879 down and 0.123 tall, the ad strip ends at 1.002 of the usable height. With 1860
        // usable pixels, it starts near 1634.9 and is about 228.8 tall.
        this.有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A ByteVariant 1 multiplied by the screen width gives the full width, and the left edge
        // is 0, so the strip spans the screen.
        this.有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.有米广告1.可视(true);
        // Every handler is registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
        // in place when 窗口_登陆成功.创建完毕() fires it.
        EventDispatcher.registerEvent(this, "窗口_登陆成功", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_美图", "被单击");
        EventDispatcher.registerEvent(this, "按钮_举牌", "被单击");
        EventDispatcher.registerEvent(this, "按钮_装逼神器", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登陆成功", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_音乐", "被单击");
        EventDispatcher.registerEvent(this, "按钮_视频", "被单击");
        EventDispatcher.registerEvent(this, "按钮_头像", "被单击");
        EventDispatcher.registerEvent(this, "按钮_恋恋影视", "被单击");
        // This fires 窗口_登陆成功$创建完毕, which calls methods on 有米广告1. It must therefore stay after
        // 有米广告1 is assigned above.
        窗口_登陆成功.创建完毕();
        // The buttons and the ad component receive 创建完毕 only after the window's own handler has
        // run. That handler therefore sees them built, but before their own 创建完毕.
        this.按钮_装逼神器.创建完毕();
        this.按钮_恋恋影视.创建完毕();
        this.按钮_头像.创建完毕();
        this.按钮_举牌.创建完毕();
        this.按钮_视频.创建完毕();
        this.按钮2.创建完毕();
        this.按钮_美图.创建完毕();
        this.按钮_音乐.创建完毕();
        this.有米广告1.创建完毕();
    }
}

/*
 * Builds and runs a login screen. The constructor calls $define, which creates each widget, sizes
 * it as a fraction of the screen width or of the screen height minus the status bar, registers ten
 * component/event pairs that match the handler methods named component$event, and then calls 创建完毕
 * on every component. The window-creation handler compares a remote version string with 本地版本 and
 * restores saved input. The login handler RC4-encrypts both fields, asks the server whether the
 * user exists, and then cuts the balance and the promotion link out of the login reply into fields
 * that 标签4 and saved settings read later. The title of 按钮2 serves as the state of the update
 * download, together with 任务ID1 and the 下载器1 events.
 */
package com.lordator;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * 主窗口
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    // 组件声明
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public u4e0bu8f7du5668 下载器1;
    /**
     * Holds the task id returned by 开始下载. Pause and resume use it, and the progress and completion
     * handlers compare against it to ignore events from any other task.
     */
    @SimpleDataElement public int 任务ID1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u8fdbu5ea6u6761 进度条1;
    /**
     * Time of the last back-key press, in the units of 取启动时间. It starts at 0, so the first press
     * is measured against the full value 取启动时间 returns.
     */
    @SimpleDataElement public long 退出软件;
    @SimpleDataElement public u9009u62e9u6846 选择框1;

    // 成员变量
    @SimpleDataElement public String 是否登陆成功 = "";
    /**
     * Balance text cut from the login reply. It stays "" until a reply contains the markers, and
     * it is saved to settings on every non-gated login attempt.
     */
    @SimpleDataElement public String 积分 = "";
    /**
     * Promotion link cut from the login reply. 标签4$被单击 treats an empty value as not logged in.
     */
    @SimpleDataElement public String 推广链接 = "";
    @SimpleDataElement public String 本地版本 = "";
    /**
     * Text found between the two markers in the version response. "" means nothing was found, and
     * in that case no update is signalled.
     */
    @SimpleDataElement public String 新版本 = "";
    @SimpleDataElement public String 检查更新 = "";
    /**
     * After 按钮1 is clicked this holds the RC4 result of the password box, not the typed text. That
     * value goes into the login URL and into the "密码" setting.
     */
    @SimpleDataElement public String 密码 = "";
    /**
     * Holds the RC4 result of the account box, sent in both server URLs and saved as the "账号"
     * setting.
     */
    @SimpleDataElement public String 账号 = "";
    @SimpleDataElement public String 管理密码 = "";

    /**
     * Runs at window creation. It blocks on a network fetch with a timeout of 5000, extracts a
     * version string, and flags an update through the title of 按钮2. Then it fills both input boxes
     * from the settings that the login handler saves when "记住我" is checked.
     */
    public void 主窗口$创建完毕() {
        // Stores this window under the key "主窗口" in the same window store that 读取窗口 and 切换窗口 use
        // elsewhere.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
        
        // 检查更新
        本地版本 = "1.1";
        检查更新 = u7f51u7edcu64cdu4f5c.取网页源码2("http://r.pengyou.com/fcg-bin/cgi_get_portrait.fcg?uins=123456789", "GBK", 5000);
        // 取指定文本2 returns the text between the two markers. If the fetch fails or the markers are
        // absent, the result is expected to be "", and the check below then leaves 按钮2 alone.
        新版本 = u6587u672cu64cdu4f5c.取指定文本2(检查更新, "浩", "&");
        // Example: "1.2" against local "1.1" sets the title. "1.1" or "" leaves it unchanged. Any
        // different non-empty string counts as newer, because no numeric comparison is made.
        if (!新版本.equals("") && !新版本.equals(本地版本)) {
            // This exact title string is the flag that 按钮1$被单击 tests to block login and that
            // 按钮2$被单击 accepts as a start-download state.
            按钮2.标题("发现新的版本");
        }
        
        // 加载用户设置
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户账户").getString());
        密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户密码").getString());
        管理密码 = u52a0u5bc6u64cdu4f5c.RC4加密("ADMIN_PASSWORD_PLACEHOLDER", "ADMIN_KEY_PLACEHOLDER");
    }

    /**
     * Login handler. The button title shows progress while the handler runs and is reset to "登录"
     * at the end on every path.
     */
    public void 按钮1$被单击() {
        按钮1.标题("登陆中...");
        // Both fields are encrypted with the same key before the update check, so even a blocked
        // attempt overwrites 密码 and 账号.
        密码 = u52a0u5bc6u64cdu4f5c.RC4加密(密码编辑框1.内容(), "RC4_KEY_PLACEHOLDER");
        账号 = u52a0u5bc6u64cdu4f5c.RC4加密(编辑框1.内容(), "RC4_KEY_PLACEHOLDER");
        
        // The update gate reads only the button title. While it equals the flag text set in
        // 主窗口$创建完毕, no request is sent and no settings are written.
        if (按钮2.标题().equals("发现新的版本")) {
            u5e94u7528u64cdu4f5c.弹出提示("发现新的版本！请先更新！\n不能更新请联系QQ：123456789");
        } else {
            // 验证用户
            String 用户是否存在 = u7f51u7edcu64cdu4f5c.发送网络数据("http://app.example/ceshi/h_main.php?action=uexist&u=" + 账号, "", "UTF-8", 5000);
            if (用户是否存在.equals("0")) {
                u5e94u7528u64cdu4f5c.弹出提示("登陆失败!请检查账号输入是否正确!\n如果您还没有注册请先注册一个账号再登陆！");
            }
            
            if (用户是否存在.equals("1")) {
                // 保存登录信息
                if (选择框1.选中()) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户账户", StringVariant.getStringVariant(编辑框1.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户密码", StringVariant.getStringVariant(密码编辑框1.内容()));
                }
                
                // 执行登录
                是否登陆成功 = u7f51u7edcu64cdu4f5c.取网页源码2("http://app.example/ceshi/h_main.php?action=login&u=" + 账号 + "&p=" + 密码, "GBK", 5000);
                
                // 登录后处理
                积分 = u6587u672cu64cdu4f5c.取指定文本2(是否登陆成功, "您已有的点击量：", "<br/>您的头像地址");
                推广链接 = u6587u672cu64cdu4f5c.取指定文本2(是否登陆成功, "您的推广链接：", "<br/>您的转发地址");
                // Reads the text between "您已有的" and "量". A reply that contains "您已有的点击量：" yields
                // "点击", which marks a successful login. A reply without those markers yields "".
                String 验证魔豆 = u6587u672cu64cdu4f5c.取指定文本2(是否登陆成功, "您已有的", "量");
                
                if (验证魔豆.equals("点击")) {
                    // The success window is created once and then reused from the store on later
                    // logins.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆成功", new LoginSuccessWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));
                }
                
                // When the marker is missing, the raw server reply is shown as the message.
                if (验证魔豆.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示(是否登陆成功);
                }
                
                if (验证魔豆.equals("点击")) {
                    标签3.标题("您目前的魔豆余额为：" + 积分 + "\n当魔豆为0时！将无法使用本软件\n魔豆获得途径可通过推广赚取！\n或联系QQ：123456789\n购买10元=100魔豆");
                }
            }
            
            // 保存会话信息
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("积分", StringVariant.getStringVariant(积分));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(账号));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码));
        }
        按钮1.标题("登录");
    }

    /**
     * Double-press back to exit. Example: the last press was at 10000 and now is 11500, a
     * difference of 1500, which is not above 2000, so the program ends. If now is 13000, the
     * difference is 3000, so a hint is shown and 10000 is replaced by 13000.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter keyFlag) {
        boolean 屏蔽 = keyFlag.get();
        // 4 为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
            // Consuming the back key stops the default handling after a hint. Other keys pass the
            // incoming flag back unchanged.
            屏蔽 = true;
        }
        keyFlag.set(屏蔽);
    }

    /**
     * The two checks are complementary: an empty link shows a retry hint, and a non-empty one
     * opens the share sheet with the link appended to a fixed message.
     */
    public void 标签4$被单击() {
        if (推广链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未登录或登陆失效\n获取推广链接失败,请关闭软件再打开重试");
        }
        if (!推广链接.equals("")) {
            u5e94u7528u76f8u5173u7c7b.一键分享("最近在使用魔盒APP,这款软件可以制作视频,制作头像,举牌,看各种视频等等,超多功能,推荐你也看看！" + 推广链接, "");
        }
    }

    /**
     * When no window is stored under "窗口_注册", this creates the registration window, stores it and
     * switches to it.
     */
    public void 标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        }
    }

    /**
     * State machine on the title of 按钮2. "发现新的版本" or "开始下载" starts a download, "暂停下载" pauses it,
     * and "继续下载" resumes it. Any other title, including the initial "", does nothing.
     */
    public void 按钮2$被单击() {
        String title = 按钮2.标题();
        if (title.equals("发现新的版本") || title.equals("开始下载")) {
            // Saves to the root of the storage card. 下载器1$下载完毕 installs from this same path, so
            // the two must stay in step.
            任务ID1 = 下载器1.开始下载("http://app.example/mohe.apk", u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "mohe.apk");
            按钮2.标题("暂停下载");
        } else if (title.equals("暂停下载")) {
            下载器1.暂停下载(任务ID1);
            按钮2.标题("继续下载");
        } else if (title.equals("继续下载")) {
            下载器1.继续下载(任务ID1);
            按钮2.标题("暂停下载");
        }
    }

    /**
     * 下载进度 goes straight into 进度条1, whose maximum is 100. The byte counts become MB with two
     * decimals: 5242880 / 1024.0 / 1024.0 = 5.0. The 1024.0 literals keep the division in floating
     * point.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        if (任务索引 == 任务ID1) {
            进度条1.位置(下载进度);
            // Reuses 标签1, the registration label, as the progress text, replacing its caption for
            // the rest of the session.
            标签1.标题("新版总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0 / 1024.0, 2)) + "M   已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2)) + "M");
        }
    }

    /**
     * On success the title is cleared, so later clicks on 按钮2 do nothing and the login gate no
     * longer matches. On failure the title becomes "开始下载", and the next click starts a new task
     * with a new id.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if (任务索引 == 任务ID1) {
            if (下载结果) {
                按钮2.标题("");
                u5e94u7528u64cdu4f5c.弹出提示("下载成功,准备安装新版！");
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "mohe.apk");
            } else {
                按钮2.标题("开始下载");
                u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");
            }
        }
    }

    public void 图片框1$被单击() {
        // Copies a fixed promotional text to the clipboard and confirms with a hint.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("【魔盒软件安卓版代充1元10个魔豆10元一百个魔豆】http://shop.example/item点击链接，再选择浏览器打开；或复制这条信息，打开手淘￥XXXXXXXX￥");
        u5e94u7528u64cdu4f5c.弹出提示("复制淘宝链接成功！打开手机版淘宝即可");
    }

    public void 标签2$被单击() {
        // Copies a fixed contact number to the clipboard.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("123456789");
        u5e94u7528u64cdu4f5c.弹出提示("复制成功！\n请到QQ面板添加我为好友！");
    }

    /**
     * Property defaults are applied before $define, which builds every widget and wires the
     * events. $define also assigns the static 主窗口, so it refers to the most recently constructed
     * instance.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the layout, registers events and starts the components, in that order.
     */
    public void $define() {
        // 初始化窗口
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // 初始化图片框
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.387 equals the top of 进度条1, so the bar sits directly under the image.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("dl.png");
        图片框1.可视(true);

        // 初始化账号编辑框
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts with the text "账号" rather than only a hint. 主窗口$创建完毕 later replaces it with the
        // saved "用户账户" setting.
        编辑框1.内容("账号");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入您的账号");
        编辑框1.背景图片("kuang.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 初始化密码编辑框
        密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(密码编辑框1);
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same column and width as the account box. Top 0.545 against 0.422 plus height 0.105
        // leaves a gap of 0.018 of the usable height.
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFF000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("请输入您的密码");
        密码编辑框1.背景图片("kuang.png");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);

        // 初始化注册标签
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("没有账号？_注册一个");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 初始化积分标签
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // 初始化推广链接标签
        标签4 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("推广赚魔豆");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF0088FF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(16.0f);
        标签4.透明度(0);
        标签4.可视(false);

        // 初始化进度条
        进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);

        // 初始化更新按钮
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFFFF0000);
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

        // 初始化下载器
        下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1);

        // 初始化记住复选框
        选择框1 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("记住我");
        选择框1.背景颜色(0);
        选择框1.字体颜色(0xFF808080);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0f);
        选择框1.可用(true);
        // Unchecked at start, so typed values are saved only after the user ticks it before
        // logging in.
        选择框1.选中(false);
        选择框1.透明度(0);
        选择框1.可视(true);

        // 初始化反馈标签
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("意见反馈");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFF00FF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(16.0f);
        标签2.透明度(0);
        标签2.可视(true);

        // 初始化登录按钮
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("登录");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The pressed and released images swap on touch. The released image matches the initial
        // one.
        按钮1.图片("an2.png");
        按钮1.按下图片("an.png");
        按钮1.弹起图片("an2.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");

        // 启动组件
        主窗口.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        密码编辑框1.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        进度条1.创建完毕();
        按钮2.创建完毕();
        下载器1.创建完毕();
        选择框1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
    }
}

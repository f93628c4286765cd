/*
 * Wraps an ad and points SDK as a visual component: the view is an empty FrameLayout that 初始化广告
 * fills with a banner, and the other methods forward to the SDK's managers, fetched from
 * getInstance on each call. SDK callbacks become component events through EventDispatcher by two
 * routes. Banner and interstitial listeners post numbered Messages to handler, whose switch calls
 * the matching event method. Points, online-config, update and video callbacks call their event
 * methods directly. With 显示横幅广告 set, 初始化广告 needs createView to have run first, and it is also what
 * registers the points notifiers and the pause and destroy listeners that the later callbacks
 * depend on.
 */
package com.e4a.runtime.components.impl.android.n43;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import net.youmi.android.AdManager;
import net.youmi.android.normal.banner.BannerManager;
import net.youmi.android.normal.banner.BannerViewListener;
import net.youmi.android.normal.spot.SpotListener;
import net.youmi.android.normal.spot.SpotManager;
import net.youmi.android.normal.video.VideoAdListener;
import net.youmi.android.normal.video.VideoAdManager;
import net.youmi.android.normal.video.VideoAdSettings;
import net.youmi.android.offers.EarnPointsOrderInfo;
import net.youmi.android.offers.EarnPointsOrderList;
import net.youmi.android.offers.OffersBrowserConfig;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsEarnNotify;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.update.AppUpdateInfo;
import net.youmi.android.update.a;

/**
 * Implements the component interface together with the pause, destroy and two points notify
 * interfaces, so the activity and the points manager both call back into this same instance.
 */
public class u6709u7c73u5e7fu544aImpl extends ViewComponent implements u6709u7c73u5e7fu544a,
        mainActivity.OnPauseListener, mainActivity.OnDestroyListener, PointsChangeNotify, PointsEarnNotify {

    /**
     * Read from mainActivity at field initialization and read again in createView; every manager
     * lookup below passes it, and the constructor casts it to Activity, so it must be one at that
     * point.
     */
    private Context context = mainActivity.getContext();
    /**
     * Banner container returned as the component's view; it stays null until createView runs.
     */
    private FrameLayout layout;

    /**
     * Permissions are requested only on API levels above 22 and only when the helper reports a
     * requested permission still ungranted; the completion callback is empty, so construction does
     * not wait for the user's answer.
     */
    public u6709u7c73u5e7fu544aImpl(ComponentContainer container) {
        super(container);
        // 创建 权限申请辅助对象
        PermissionHelper mPermissionHelper = new PermissionHelper((Activity) context);
        // 设置 权限申请结果监听器
        mPermissionHelper.setOnApplyPermissionListener(new PermissionHelper.OnApplyPermissionListener() {

            @Override
            public void onAfterApplyAllPermission() {

            }
        });
        // 判断 当前系统是否 android 6+ 版本，并且还有未申请成功的必要权限
        if (Build.VERSION.SDK_INT > 22 && !mPermissionHelper.isAllRequestedPermissionGranted()) {
            // 开始申请权限
            mPermissionHelper.applyPermissions();
        }
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        layout = new FrameLayout(context);
        return layout;
    }

    @Override
    public void 横幅被切换() {
        EventDispatcher.dispatchEvent(this, "横幅被切换");
    }

    @Override
    public void 横幅加载完毕(boolean 加载结果) {
        EventDispatcher.dispatchEvent(this, "横幅加载完毕", 加载结果);
    }

    @Override
    public void 初始化广告(String ID, String Secret, boolean 开启用户统计, boolean 显示横幅广告, boolean 预加载插播广告) {
        // 初始化接口,应用启动的时候调用
        AdManager.getInstance(context).init(ID, Secret, false, false);

        // The banner is added to fill the whole layout, so the component's own size decides the
        // banner's size; layout must already exist when this flag is true.
        if (显示横幅广告) {
            // 显示横幅广告
            View adView = BannerManager.getInstance(context).getBannerView(new BannerViewListener() {
                // Banner callbacks do not dispatch directly: success posts code 5, a switch posts
                // 7 and a failure posts 6 to handler, which raises the events on its own thread.
                @Override
                public void onRequestSuccess() {
                    Message msg = new Message();
                    msg.what = 5;
                    handler.sendMessage(msg);
                }

                @Override
                public void onSwitchBanner() {
                    Message msg = new Message();
                    msg.what = 7;
                    handler.sendMessage(msg);
                }

                @Override
                public void onRequestFailed() {
                    Message msg = new Message();
                    msg.what = 6;
                    handler.sendMessage(msg);
                }
            });
            // 设置广告条的宽和高
            FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            //添加到父控件
            layout.addView(adView, param);
        }
        // 设置插播广告使用的图片尺寸，横版或竖版
        SpotManager.getInstance(context).setImageType(2);
        // 设置插播广告的动画效果
        SpotManager.getInstance(context).setAnimationType(3);

        // 应用启动的时候调用
        OffersManager.getInstance(context).onAppLaunch();

        // Registering both notifiers is what makes onPointBalanceChange and onPointEarn fire;
        // onDestroy removes both again.
        PointsManager.getInstance(context).registerNotify(this);
        PointsManager.getInstance(context).registerPointsEarnNotify(this);

        // Ties onPause and onDestroy below to the activity's lifecycle.
        mainActivity.getContext().addOnPauseListener(this);
        mainActivity.getContext().addOnDestroyListener(this);
    }

    @Override
    public void 置积分服务器回调(String UserID) {
        // 设置自定义用户ID并启用服务器回调
        OffersManager.getInstance(context).setCustomUserId(UserID);

        OffersManager.getInstance(context).setUsingServerCallBack(true);
    }

    /**
     * Points manager callback, forwarded unchanged to the 积分数量改变 event.
     */
    @Override
    public void onPointBalanceChange(float pointsBalance) {
        积分数量改变(pointsBalance);
    }

    @Override
    public void 积分数量改变(float 积分余额) {
        EventDispatcher.dispatchEvent(this, "积分数量改变", 积分余额);
    }

    /**
     * Only the last order in the list is reported, so if one notification carries several orders
     * the earlier ones raise no event; an empty list would make get(-1) throw.
     */
    @Override
    public void onPointEarn(Context context, EarnPointsOrderList list) {
        // 获取最后一笔积分变动信息
        EarnPointsOrderInfo info = list.get(list.size() - 1);

        赚得积分(info.getPoints());
    }

    @Override
    public void 赚得积分(float 赚得积分数量) {
        EventDispatcher.dispatchEvent(this, "赚得积分", 赚得积分数量);
    }

    @Override
    public void onPause() {
        SpotManager.getInstance(context).onStop();
    }

    /**
     * Reverses 初始化广告 when the activity is destroyed: the points manager stops calling this
     * instance, then interstitial and offers resources are released.
     */
    @Override
    public void onDestroy() {
        PointsManager.getInstance(context).unRegisterNotify(this);
        PointsManager.getInstance(context).unRegisterPointsEarnNotify(this);
        SpotManager.getInstance(context).onDestroy();
        OffersManager.getInstance(context).onAppExit();
    }

    @Override
    public void 显示开屏广告() {
        // 显示开屏广告
        Intent intent = new Intent(context, SplashActivity.class);
        // The splash ad runs in its own SplashActivity started from the main activity; this
        // component's view is not involved.
        mainActivity.getContext().startActivity(intent);
    }

    /**
     * Maps the caller's style to an image type: style 1 gives type 2, the same value 初始化广告 sets,
     * and any other value, such as 0 or 2, gives type 1.
     */
    @Override
    public void 置插播广告方向(int style) {
        if (style == 1) {
            SpotManager.getInstance(context).setImageType(2);
        } else {
            SpotManager.getInstance(context).setImageType(1);
        }
    }

    @Override
    public void 显示插播广告() {
        // 显示插播广告
        SpotManager.getInstance(context).showSpot(context, new SpotListener() {
            // Each interstitial callback posts a code to handler: 1 shown, 2 failed with errorCode
            // dropped, 3 closed, 4 clicked with isWebPath dropped.
            @Override
            public void onShowSuccess() {
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);
            }

            @Override
            public void onShowFailed(int errorCode) {
                Message msg = new Message();
                msg.what = 2;
                handler.sendMessage(msg);
            }

            @Override
            public void onSpotClosed() {
                Message msg = new Message();
                msg.what = 3;
                handler.sendMessage(msg);
            }

            @Override
            public void onSpotClicked(boolean isWebPath) {
                Message msg = new Message();
                msg.what = 4;
                handler.sendMessage(msg);
            }
        });
    }

    @Override
    public void 插屏被展示(boolean 展示结果) {
        EventDispatcher.dispatchEvent(this, "插屏被展示", 展示结果);
    }

    @Override
    public void 插屏被单击() {
        EventDispatcher.dispatchEvent(this, "插屏被单击");
    }

    @Override
    public void 插屏被关闭() {
        EventDispatcher.dispatchEvent(this, "插屏被关闭");
    }

    @Override
    public void 关闭插播广告() {
        // 关闭插播广告
        SpotManager.getInstance(context).hideSpot();
    }

    @Override
    public void 设置积分墙标题(String title) {
        OffersBrowserConfig.getInstance(context).setBrowserTitleText(title);
    }

    @Override
    public void 设置积分墙标题栏背景色(int color) {
        OffersBrowserConfig.getInstance(context).setBrowserTitleBackgroundColor(color);
    }

    @Override
    public void 显示独立积分墙() {
        OffersManager.getInstance(context).showOffersWall();
    }

    /**
     * Uses a fresh mainActivity context both for the lookup and as the dialog's host, while
     * 显示独立积分墙 uses the stored context.
     */
    @Override
    public void 显示悬浮积分墙() {
        // 显示悬浮积分墙
        OffersManager.getInstance(mainActivity.getContext()).showOffersWallDialog(mainActivity.getContext());
    }

    @Override
    public boolean 验证积分墙配置() {
        return OffersManager.getInstance(mainActivity.getContext()).checkOffersAdConfig();
    }

    @Override
    public float 查询积分() {
        return PointsManager.getInstance(context).queryPoints();
    }

    /**
     * Returns the manager's success flag; this method raises no event itself, so 积分数量改变 comes only
     * through onPointBalanceChange.
     */
    @Override
    public boolean 增加积分(float 积分数) {
        return PointsManager.getInstance(context).awardPoints(积分数);
    }

    @Override
    public boolean 减少积分(float 积分数) {
        return PointsManager.getInstance(context).spendPoints(积分数);
    }

    @Override
    public void 设置积分到帐通知栏提示(boolean 开启状态) {
        PointsManager.getInstance(mainActivity.getContext()).setEnableEarnPointsNotification(开启状态);

    }

    @Override
    public void 设置积分到帐悬浮框提示(boolean 开启状态) {
        PointsManager.getInstance(mainActivity.getContext()).setEnableEarnPointsToastTips(开启状态);

    }

    @Override
    public String 同步获取参数值(String 参数名, String 默认值) {
        // Blocks the caller until the manager returns, with 默认值 passed through for it to fall back
        // on.
        return AdManager.getInstance(mainActivity.getContext()).syncGetOnlineConfig(参数名, 默认值);
    }

    @Override
    public void 异步获取参数值(String 参数名, String 默认值) {
        // The failure callback reports this call's own 默认值, not the shared slot, which a later call
        // may have overwritten.
        setDefaultValue(默认值);
        // Both outcomes end in the 获取参数完毕 event: success carries the fetched key and value,
        // failure carries false with the key and the 默认值 given to this call.
        AdManager.getInstance(mainActivity.getContext()).asyncGetOnlineConfig(参数名, new OnlineConfigCallBack() {
            @Override
            public void onGetOnlineConfigSuccessful(String key, String value) {
                // 获取在线参数成功
                获取参数完毕(true, key, value);
            }

            @Override
            public void onGetOnlineConfigFailed(String key) {
                // 获取失败时返回默认值
                获取参数完毕(false, key, 默认值);
            }
        });
    }

    /**
     * Static, so every instance shares one slot: it holds the default of the last 异步获取参数值 call.
     */
    private static String defaultValue;

    private void setDefaultValue(String 默认值) {
        defaultValue = 默认值;
    }

    private String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Called straight from the online-config callback on whatever thread the SDK uses; unlike
     * banner and interstitial events it does not go through handler.
     */
    @Override
    public void 获取参数完毕(boolean result, String key, String value) {
        EventDispatcher.dispatchEvent(this, "获取参数完毕", result, key, value);
    }

    @Override
    public void 检查更新() {
        AdManager.getInstance(context).asyncCheckAppUpdate(new a() {
            // The update result arrives through the single method a; a null info means no update
            // and is reported as false, version code 0 and three empty strings, so that case never
            // passes null to the event.
            @Override
            public void a(AppUpdateInfo appUpdateInfo) {
                // 检查应用版本更新,无更新信息时为null
                if (appUpdateInfo == null) {
                    检查更新完毕(false, 0, "", "", "");
                } else {
                    // 新版本的版本号
                    int versionCode = appUpdateInfo.getVersionCode();
                    // 更新的版本名称
                    String versionName = appUpdateInfo.getVersionName();
                    String updateTips = appUpdateInfo.getUpdateTips();
                    String downloadUrl = appUpdateInfo.getUrl();

                    检查更新完毕(true, versionCode, versionName, updateTips, downloadUrl);
                }
            }
        });
    }

    @Override
    public void 检查更新完毕(boolean result, int versionCode, String versionName, String updateTips, String downloadUrl) {
        EventDispatcher.dispatchEvent(this, "检查更新完毕", result,versionCode,versionName,updateTips,downloadUrl);
    }

    /**
     * Sets the user ID and requests an ad before showing it, with the interrupt tips carried in
     * the settings; playback callbacks call the video event methods directly rather than posting
     * to handler.
     */
    @Override
    public void 显示视频广告(String 回调用户id, String 退出提示信息) {
        VideoAdSettings videoAdSettings = new VideoAdSettings();
        // 设置退出提示信息
        videoAdSettings.setInterruptTips(退出提示信息);
        // 设置回调用户id
        VideoAdManager.getInstance(context).setUserId(回调用户id);
        VideoAdManager.getInstance(context).requestVideoAd(context);
        // 显示视频广告
        VideoAdManager.getInstance(context).showVideoAd(context, videoAdSettings, new VideoAdListener() {
            @Override
            public void onPlayStarted() {
                视频开始播放();
            }

            @Override
            public void onPlayInterrupted() {
                视频被中断();
            }

            @Override
            public void onPlayFailed(int errorCode) {
                // The SDK's errorCode is passed through unchanged as the event's 错误代码.
                视频播放失败(errorCode);
            }

            @Override
            public void onPlayCompleted() {
                视频播放成功();
            }
        });
    }

    @Override
    public void 视频开始播放() {
        EventDispatcher.dispatchEvent(this, "视频开始播放");
    }

    @Override
    public void 视频被中断() {
        EventDispatcher.dispatchEvent(this, "视频被中断");
    }

    @Override
    public void 视频播放成功() {
        EventDispatcher.dispatchEvent(this, "视频播放成功");
    }

    @Override
    public void 视频播放失败(int 错误代码) {
        EventDispatcher.dispatchEvent(this, "视频播放失败",错误代码);
    }

    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs the component, and its switch runs the event methods there. Codes 1 to 4 come
     * from 显示插播广告 and 5 to 7 from the banner listener; any other code is ignored.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) { // 处理消息
            switch (msg.what) {
                case 1:
                    插屏被展示(true);
                    break;
                case 2:
                    插屏被展示(false);
                    break;
                case 3:
                    插屏被关闭();
                    break;
                case 4:
                    插屏被单击();
                    break;
                case 5:
                    横幅加载完毕(true);
                    break;
                case 6:
                    横幅加载完毕(false);
                    break;
                case 7:
                    横幅被切换();
                    break;
                default:
                    break;
            }
        }
    };
}

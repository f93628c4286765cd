/*
 * Declares the scriptable ad component: the functions a program calls to set up and show splash,
 * interstitial, video and offer-wall ads, manage points, check for updates and fetch online
 * parameters, and the events through which results come back. @UsesPermissions lists the Android
 * permissions the component declares, covering network, Wi-Fi and phone state, running tasks and
 * external storage.
 */
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.ACCESS_WIFI_STATE,android.permission.READ_PHONE_STATE,android.permission.GET_TASKS,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.GET_TASKS")
public interface u6709u7c73u5e7fu544a extends VisibleComponent {

	@SimpleEvent public void 横幅加载完毕(boolean state);

	@SimpleEvent public void 横幅被切换();

	@SimpleEvent public void 插屏被展示(boolean state);

	@SimpleEvent public void 插屏被单击();

	@SimpleEvent public void 插屏被关闭();

	/**
	 * Besides a status flag, this event carries the version code and name, an info text and an APK
	 * URL.
	 */
	@SimpleEvent public void 检查更新完毕(boolean state, int versionCode, String versionName, String info, String apkURL);

	@SimpleEvent public void 赚得积分(float pointValue);

	@SimpleEvent public void 积分数量改变(float pointValue);

	/**
	 * This event carries a success flag, the key and its value, which matches the parameters of
	 * 异步获取参数值.
	 */
	@SimpleEvent public void 获取参数完毕(boolean success, String key, String value);

	@SimpleEvent public void 视频开始播放();

	@SimpleEvent public void 视频被中断();

	@SimpleEvent public void 视频播放失败(int code);

	@SimpleEvent public void 视频播放成功();

	/**
	 * Takes the app ID and secret plus three boolean switches.
	 */
	@SimpleFunction public void 初始化广告(String appID, String appSec, boolean isHotIp, boolean isDebug, boolean supportPort);

	@SimpleFunction public void 显示开屏广告();

	@SimpleFunction public void 显示插播广告();

	@SimpleFunction public void 关闭插播广告();

	@SimpleFunction public void 置插播广告方向(int orientation);

	@SimpleFunction public void 显示悬浮积分墙();

	@SimpleFunction public void 显示独立积分墙();

	@SimpleFunction public void 显示视频广告(String username, String orderID);

	/**
	 * Point amounts are floats throughout: the query, the add and subtract calls and the point
	 * events.
	 */
	@SimpleFunction public float 查询积分();

	/**
	 * Returns a boolean, unlike 查询积分, which returns the amount.
	 */
	@SimpleFunction public boolean 增加积分(float value);

	@SimpleFunction public boolean 减少积分(float value);

	@SimpleFunction public void 置积分服务器回调(String url);

	/**
	 * Returns the value directly as a String, whereas 异步获取参数值 returns nothing.
	 */
	@SimpleFunction public String 同步获取参数值(String key, String defValue);

	@SimpleFunction public void 异步获取参数值(String key, String defValue);

	@SimpleFunction public void 检查更新();

	@SimpleFunction public void 设置积分到帐通知栏提示(boolean visible);

	@SimpleFunction public void 设置积分到帐悬浮框提示(boolean visible);

	@SimpleFunction public void 设置积分墙标题(String title);

	@SimpleFunction public void 设置积分墙标题栏背景色(int color);

	@SimpleFunction public boolean 验证积分墙配置();

}

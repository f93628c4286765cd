/*
 * Launch screen that first settles runtime permissions, then shows a full-screen splash ad through
 * the SpotManager library, with SplashActivity2 as the target activity. onCreate goes fullscreen
 * and inflates the splash layout. On API levels below 23, or when every requested permission is
 * already granted, it calls runApp directly. Otherwise it asks PermissionHelper to request the
 * permissions, and the helper's callback calls runApp. Permission and activity results are
 * forwarded to the helper so that it can complete this flow.
 */
package com.e4a.runtime.components.impl.android.n43;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import net.youmi.android.normal.spot.SplashViewSettings;
import net.youmi.android.normal.spot.SpotListener;
import net.youmi.android.normal.spot.SpotManager;

public class SplashActivity extends Activity {
	private Context mContext;
	private PermissionHelper mPermissionHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity stores itself in a static field of SplashActivity2 before any other setup.
		SplashActivity2.ymActivity = this;
		mContext = this;
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must run before setContentView, or Android throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The layout is looked up by its name and resource type rather than through a generated
		// constant.
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youmi_activity_splashym", "layout"));

		// 初始化权限帮助类
		mPermissionHelper = new PermissionHelper(this);
		// The listener is registered before applyPermissions can be called, so the completion
		// callback is already in place when the requests finish.
		mPermissionHelper
				.setOnApplyPermissionListener(new PermissionHelper.OnApplyPermissionListener() {
					@Override
					public void onAfterApplyAllPermission() {
						runApp();
					}
				});
		// 6.0系统要求, 需要动态申请权限
		if (Build.VERSION.SDK_INT < 23) { // 如果系统版本低于23，直接跑应用的逻辑
			runApp();
		} else { // 如果是6.0以上的系统
			if (!mPermissionHelper.isAllRequestedPermissionGranted()) {
				// 申请权限
				mPermissionHelper.applyPermissions();
			} else {
				runApp();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwarding is needed because the helper may return through another activity, for example
		// a settings screen.
		mPermissionHelper.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Without this forwarding, the helper never learns the grant results and runApp is never
		// reached on API 23 and above.
		mPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	/* 完成开屏广告展示的工作 */
	private void runApp() {
		setupSplashAd();
	}

	@SuppressWarnings("deprecation")
	private void setupSplashAd() {
		/* 获取开屏广告的容器 */
		final RelativeLayout splashLayout = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("rl_splash", "id"));
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		params.addRule(RelativeLayout.ABOVE, u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_divider", "id"));
		// 设置开屏视图配置实例
		SplashViewSettings splashViewSettings = new SplashViewSettings();

		/* 开屏视图需要展现的 Activity */
		splashViewSettings.setTargetClass(SplashActivity2.class);

		/* 设置开屏视图容器 */
		splashViewSettings.setSplashViewContainer(splashLayout);

		/* 展示开屏广告 */
		SpotManager.getInstance(mContext).showSplash(mContext,
				splashViewSettings, new SpotListener() {
			@Override
			public void onShowSuccess() { // 展示成功
				// The container is shown and animated only after the ad has displayed
				// successfully.
				splashLayout.setVisibility(View.VISIBLE);
				splashLayout.startAnimation(AnimationUtils.loadAnimation(
						mContext, u7cfbu7edfu76f8u5173u7c7b.取资源索引("youmi_anim_splash_enter", "anim")));
			}

			@Override
			public void onShowFailed(int errorCode) { // 展示失败
			}

			@Override
			public void onSpotClicked(boolean isWebPage) {
			}

			@Override
			public void onSpotClosed() {
			}
		});
	}
}

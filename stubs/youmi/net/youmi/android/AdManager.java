// Stand-in for the ad SDK (no ad server): init is remembered, online config comes from a local
// assets file, and the update check finds no update.
package net.youmi.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.update.a;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class AdManager {
    private static AdManager instance;
    private Context context;
    private String appId;

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        instance.context = context;
        return instance;
    }

    public void init(String appId, String appSecret, boolean isTestModel, boolean isEnableYoumiLog) {
        this.appId = appId;
    }

    /** Whether init has been called with a non-empty app id. */
    public boolean isInitialised() {
        return appId != null && !appId.isEmpty();
    }

    public String syncGetOnlineConfig(String key, String defaultValue) {
        String value = localConfig().getProperty(key);
        return value != null ? value : defaultValue;
    }

    public void asyncGetOnlineConfig(final String key, final OnlineConfigCallBack callBack) {
        final String value = localConfig().getProperty(key);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (value != null) {
                    callBack.onGetOnlineConfigSuccessful(key, value);
                } else {
                    callBack.onGetOnlineConfigFailed(key);
                }
            }
        });
    }

    public void asyncCheckAppUpdate(final a callBack) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.a(null);
            }
        });
    }

    /** The values set in assets/youmi_online_config.properties; none when the file is missing. */
    private Properties localConfig() {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open("youmi_online_config.properties")) {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (java.io.IOException missing) {
            properties.clear();
        }
        return properties;
    }
}

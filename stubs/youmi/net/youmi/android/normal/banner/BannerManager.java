// Stand-in for the ad SDK (no ad server): the banner is a plain coloured view reading 广告.
package net.youmi.android.normal.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class BannerManager {
    private static BannerManager instance;
    private Context context;

    public static synchronized BannerManager getInstance(Context context) {
        if (instance == null) {
            instance = new BannerManager();
        }
        instance.context = context;
        return instance;
    }

    /**
     * Success is always posted to the main thread; this stub never calls onRequestFailed or
     * onSwitchBanner.
     */
    public View getBannerView(final BannerViewListener listener) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(0xFF3F51B5);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRequestSuccess();
            }
        });
        return banner;
    }
}

// Stand-in for the ad SDK (no ad server): a video ad "plays" at once, reporting started then
// completed.
package net.youmi.android.normal.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class VideoAdManager {
    private static VideoAdManager instance;
    private String userId;

    public static synchronized VideoAdManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoAdManager();
        }
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** Nothing to fetch: there is no ad server. */
    public void requestVideoAd(Context context) {
    }

    public void showVideoAd(Context context, VideoAdSettings settings, final VideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onPlayStarted();
                listener.onPlayCompleted();
            }
        });
    }
}

// Stand-in for the ad SDK (no ad server): the interstitial is a plain dialog and the splash a
// plain view.
package net.youmi.android.normal.spot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class SpotManager {
    private static SpotManager instance;
    private int imageType;
    private int animationType;
    private AlertDialog spot;

    public static synchronized SpotManager getInstance(Context context) {
        if (instance == null) {
            instance = new SpotManager();
        }
        return instance;
    }

    /**
     * The stored image and animation types are never read, so they change nothing in this stub.
     */
    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public void setAnimationType(int animationType) {
        this.animationType = animationType;
    }

    /** Shows 插播广告; its button reports a click and closes it, any dismissal reports the close. */
    public void showSpot(Context context, final SpotListener listener) {
        hideSpot();
        spot = new AlertDialog.Builder(context)
                .setTitle("插播广告")
                .setMessage("广告")
                .setPositiveButton("查看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSpotClicked(false);
                            }
                        });
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (spot == dialog) {
                            spot = null;
                        }
                        post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSpotClosed();
                            }
                        });
                    }
                })
                .show();
        // onShowSuccess is posted for every call; this stub never calls onShowFailed.
        post(new Runnable() {
            @Override
            public void run() {
                listener.onShowSuccess();
            }
        });
    }

    public void hideSpot() {
        if (spot != null) {
            AlertDialog showing = spot;
            spot = null;
            showing.dismiss();
        }
    }

    /** Puts a plain view in the container, reports the show, then starts the target class. */
    public void showSplash(final Context context, SplashViewSettings settings, final SpotListener listener) {
        if (settings.container != null) {
            TextView splash = new TextView(context);
            splash.setText("广告");
            splash.setGravity(Gravity.CENTER);
            splash.setTextColor(Color.WHITE);
            splash.setBackgroundColor(0xFF3F51B5);
            settings.container.addView(splash, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        final Class<?> targetClass = settings.targetClass;
        // The target activity is started right after the show is reported, so the splash view has
        // no display time in this stub.
        post(new Runnable() {
            @Override
            public void run() {
                listener.onShowSuccess();
                if (targetClass != null) {
                    Intent intent = new Intent(context, targetClass);
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
            }
        });
    }

    public void onStop() {
        hideSpot();
    }

    public void onDestroy() {
        hideSpot();
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

// Stand-in for the ad SDK (no ad server): the offers wall is a plain dialog with no offers.
package net.youmi.android.offers;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import net.youmi.android.AdManager;

public class OffersManager {
    private static OffersManager instance;
    private Context context;
    private boolean launched;
    private String customUserId;
    private boolean usingServerCallBack;
    private AlertDialog wall;

    public static synchronized OffersManager getInstance(Context context) {
        if (instance == null) {
            instance = new OffersManager();
        }
        instance.context = context;
        return instance;
    }

    public void onAppLaunch() {
        launched = true;
    }

    public void onAppExit() {
        launched = false;
        dismissWall();
    }

    /**
     * The custom user id and server callback flag are kept but never read by this stub.
     */
    public void setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
    }

    public void setUsingServerCallBack(boolean usingServerCallBack) {
        this.usingServerCallBack = usingServerCallBack;
    }

    public boolean checkOffersAdConfig() {
        return AdManager.getInstance(context).isInitialised();
    }

    public void showOffersWall() {
        showOffersWallDialog(context);
    }

    /** A dialog titled with OffersBrowserConfig's title text, on its title colour if one is set. */
    public void showOffersWallDialog(Context context) {
        dismissWall();
        OffersBrowserConfig config = OffersBrowserConfig.getInstance(context);
        // The wall lists no offers, so it never awards points.
        wall = new AlertDialog.Builder(context).setTitle(config.titleText).setMessage("积分墙").create();
        if (config.titleBackgroundColor != null) {
            TextView title = new TextView(context);
            title.setText(config.titleText);
            title.setBackgroundColor(config.titleBackgroundColor);
            wall.setCustomTitle(title);
        }
        wall.show();
    }

    private void dismissWall() {
        if (wall != null) {
            wall.dismiss();
            wall = null;
        }
    }
}

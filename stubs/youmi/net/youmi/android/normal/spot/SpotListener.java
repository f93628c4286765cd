// Stand-in for the ad SDK (no ad server): interstitial and splash events.
package net.youmi.android.normal.spot;

public interface SpotListener {
    void onShowSuccess();

    void onShowFailed(int errorCode);

    void onSpotClicked(boolean isWebPage);

    void onSpotClosed();
}

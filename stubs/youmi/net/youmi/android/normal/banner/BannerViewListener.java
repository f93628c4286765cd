// Stand-in for the ad SDK (no ad server): banner events.
package net.youmi.android.normal.banner;

public interface BannerViewListener {
    void onRequestSuccess();

    void onSwitchBanner();

    void onRequestFailed();
}

// Stand-in for the ad SDK (no ad server): options for showing a video ad.
package net.youmi.android.normal.video;

public class VideoAdSettings {
    String interruptTips;

    public void setInterruptTips(String interruptTips) {
        this.interruptTips = interruptTips;
    }
}

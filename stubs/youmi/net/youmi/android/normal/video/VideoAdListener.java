// Stand-in for the ad SDK (no ad server): video ad events.
package net.youmi.android.normal.video;

public interface VideoAdListener {
    void onPlayStarted();

    void onPlayInterrupted();

    void onPlayFailed(int errorCode);

    void onPlayCompleted();
}

// Stand-in for the ad SDK (no ad server): the update check callback; it is given null when there
// is no update.
package net.youmi.android.update;

public interface a {
    void a(AppUpdateInfo appUpdateInfo);
}

// Stand-in for the ad SDK (no ad server): the answer to an online config request.
package net.youmi.android.onlineconfig;

public interface OnlineConfigCallBack {
    void onGetOnlineConfigSuccessful(String key, String value);

    void onGetOnlineConfigFailed(String key);
}

// Stand-in for the ad SDK (no ad server): told about each award.
package net.youmi.android.offers;

import android.content.Context;

public interface PointsEarnNotify {
    void onPointEarn(Context context, EarnPointsOrderList list);
}

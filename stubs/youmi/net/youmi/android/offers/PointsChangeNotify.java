// Stand-in for the ad SDK (no ad server): told the new balance after every change.
package net.youmi.android.offers;

public interface PointsChangeNotify {
    void onPointBalanceChange(float pointsBalance);
}

// Stand-in for the ad SDK (no ad server): one award of points.
package net.youmi.android.offers;

public class EarnPointsOrderInfo {
    private final float points;

    EarnPointsOrderInfo(float points) {
        this.points = points;
    }

    public float getPoints() {
        return points;
    }
}

// Stand-in for the ad SDK (no ad server): the awards reported together to PointsEarnNotify.
package net.youmi.android.offers;

import java.util.ArrayList;
import java.util.List;

public class EarnPointsOrderList {
    private final List<EarnPointsOrderInfo> orders = new ArrayList<>();

    void add(EarnPointsOrderInfo order) {
        orders.add(order);
    }

    public int size() {
        return orders.size();
    }

    public EarnPointsOrderInfo get(int index) {
        return orders.get(index);
    }
}

// Stand-in for the ad SDK (no ad server): points are an in-memory ledger starting at 0.
package net.youmi.android.offers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class PointsManager {
    private static PointsManager instance;
    private Context context;
    private float balance;
    private boolean earnPointsNotification;
    private boolean earnPointsToastTips;
    private final List<PointsChangeNotify> changeNotifies = new ArrayList<>();
    private final List<PointsEarnNotify> earnNotifies = new ArrayList<>();

    public static synchronized PointsManager getInstance(Context context) {
        if (instance == null) {
            instance = new PointsManager();
        }
        instance.context = context;
        return instance;
    }

    public synchronized void registerNotify(PointsChangeNotify notify) {
        changeNotifies.add(notify);
    }

    public synchronized void unRegisterNotify(PointsChangeNotify notify) {
        changeNotifies.remove(notify);
    }

    public synchronized void registerPointsEarnNotify(PointsEarnNotify notify) {
        earnNotifies.add(notify);
    }

    public synchronized void unRegisterPointsEarnNotify(PointsEarnNotify notify) {
        earnNotifies.remove(notify);
    }

    /**
     * Neither flag is read here, so this stub shows no notification or toast when points are
     * earned.
     */
    public void setEnableEarnPointsNotification(boolean enable) {
        earnPointsNotification = enable;
    }

    public void setEnableEarnPointsToastTips(boolean enable) {
        earnPointsToastTips = enable;
    }

    public synchronized float queryPoints() {
        return balance;
    }

    public synchronized boolean awardPoints(float points) {
        balance += points;
        final EarnPointsOrderList list = new EarnPointsOrderList();
        list.add(new EarnPointsOrderInfo(points));
        final List<PointsEarnNotify> notifies = new ArrayList<>(earnNotifies);
        final Context earnContext = context;
        tellBalance();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (PointsEarnNotify notify : notifies) {
                    notify.onPointEarn(earnContext, list);
                }
            }
        });
        return true;
    }

    public synchronized boolean spendPoints(float points) {
        if (!(points <= balance)) { // short (or not a number)
            return false;
        }
        balance -= points;
        tellBalance();
        return true;
    }

    private void tellBalance() {
        final float newBalance = balance;
        final List<PointsChangeNotify> notifies = new ArrayList<>(changeNotifies);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (PointsChangeNotify notify : notifies) {
                    notify.onPointBalanceChange(newBalance);
                }
            }
        });
    }
}

// Stand-in for the ad SDK (no ad server): the title text and title colour of the offers wall.
package net.youmi.android.offers;

import android.content.Context;

public class OffersBrowserConfig {
    private static OffersBrowserConfig instance;
    String titleText;
    Integer titleBackgroundColor;

    public static synchronized OffersBrowserConfig getInstance(Context context) {
        if (instance == null) {
            instance = new OffersBrowserConfig();
        }
        return instance;
    }

    public void setBrowserTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setBrowserTitleBackgroundColor(int color) {
        this.titleBackgroundColor = color;
    }
}

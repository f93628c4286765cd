package com.lordator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: README's start command runs it. It serves the stand-in sites on loopback,
 * starts the launcher activity and prints what the showing window holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch extends Harness {
    @Test
    public void start() {
        // Only prints and asserts nothing, so it passes whatever the window holds.
        System.out.println("== " + activity.getShownWindow().getClass().getSimpleName() + " ("
                + activity.getTitle() + ")\n" + describe(activity.getShownWindow().getView()));
    }
}

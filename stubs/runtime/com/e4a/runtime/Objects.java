// Stand-in for the E4A runtime, which no registry serves: property set-up of a new window or component.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Each component here sets its defaults when its view is made, so nothing is left to do; the
     * windows still call this before $define, as they were written to.
     */
    public static void initializeProperties(Object object) {
    }
}

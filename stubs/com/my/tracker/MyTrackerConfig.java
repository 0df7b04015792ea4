// Stand-in for the MyTracker service's config (not rebuilt): it records the settings.
package com.my.tracker;

public final class MyTrackerConfig {
    public boolean trackingPreinstallEnabled = true;
    public boolean autotrackingPurchaseEnabled = true;
    public int bufferingPeriod;
    public int forcingPeriod;
    public String proxyHost;

    public void setTrackingPreinstallEnabled(final boolean enabled) {
        trackingPreinstallEnabled = enabled;
    }

    public void setAutotrackingPurchaseEnabled(final boolean enabled) {
        autotrackingPurchaseEnabled = enabled;
    }

    public void setBufferingPeriod(final int seconds) {
        bufferingPeriod = seconds;
    }

    public void setForcingPeriod(final int seconds) {
        forcingPeriod = seconds;
    }

    public void setProxyHost(final String host) {
        proxyHost = host;
    }
}

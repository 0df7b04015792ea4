// Stand-in for the MyTracker service's user params (not rebuilt): it records the user id.
package com.my.tracker;

public final class MyTrackerParams {
    public String customUserId;

    public void setCustomUserId(final String id) {
        customUserId = id;
    }
}

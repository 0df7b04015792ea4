// Stand-in for the MyTracker service (not rebuilt): it records the start and launches, and makes
// its instance id once.
package com.my.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.UUID;

public final class MyTracker {
    public static final MyTrackerConfig config = new MyTrackerConfig();
    public static final MyTrackerParams params = new MyTrackerParams();
    public static final String instanceId = UUID.randomUUID().toString();
    public static boolean debugMode;
    public static String trackerKey;
    public static int launches;

    public static MyTrackerConfig getTrackerConfig() {
        return config;
    }

    public static MyTrackerParams getTrackerParams() {
        return params;
    }

    public static void setDebugMode(final boolean enabled) {
        debugMode = enabled;
    }

    /**
     * Only stores the key here; the real call also starts the tracker.
     */
    public static void initTracker(final String key, final Application application) {
        trackerKey = key;
    }

    public static void trackLaunchManually(final Activity activity) {
        launches++;
    }

    public static String getInstanceId(final Context context) {
        return instanceId;
    }
}

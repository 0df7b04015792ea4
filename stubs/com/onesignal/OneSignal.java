// Stand-in for the OneSignal push service (not rebuilt): it records what the app hands it.
package com.onesignal;

import android.content.Context;

import java.util.HashMap;

public final class OneSignal {
    public interface NotificationOpenedHandler {
        void notificationOpened(String launchUrl);
    }

    public static final HashMap<String, String> tags = new HashMap<>();
    public static String externalUserId;
    public static NotificationOpenedHandler openedHandler;
    public static String appId;
    public static Context context;

    public static void sendTag(final String key, final String value) {
        tags.put(key, value);
    }

    /**
     * The completion argument is ignored here; the real SDK calls it back when the update
     * finishes.
     */
    public static void setExternalUserId(final String userId, final Object completion) {
        externalUserId = userId;
    }

    public static void setNotificationOpenedHandler(final NotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static void setAppId(final String id) {
        appId = id;
    }

    public static void initWithContext(final Context appContext) {
        context = appContext;
    }
}

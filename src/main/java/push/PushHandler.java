package push;

import com.netflix.ui.Activity;
import com.onesignal.OneSignal;

/**
 * Loads an opened notification's URL in the screen's web view.
 */
public final class PushHandler implements OneSignal.NotificationOpenedHandler {
    public final Activity activity;

    public PushHandler(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void notificationOpened(final String launchUrl) {
        if (launchUrl != null && activity.webView != null) {
            activity.webView.loadUrl(launchUrl);
        }
    }
}

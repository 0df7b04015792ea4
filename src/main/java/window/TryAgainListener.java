package window;

import android.content.DialogInterface;

import com.netflix.ui.Activity;

public final class TryAgainListener implements DialogInterface.OnClickListener {
    public TryAgainListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        dialogInterface.dismiss();
        // A shown web view without history gets reloaded; everything else is checked again.
        if (Boolean.TRUE.equals(activity.getViewModel().webViewActive.getValue()) && activity.webView != null && !activity.webView.canGoBack()) {
            activity.webView.reload();
            return;
        }
        activity.checkConnectivity();
    }

    public final Activity activity;
}

// Stand-in for AndroidX's AlertDialog on the framework one, with its Builder.
package androidx.appcompat.app;

import android.content.Context;

/**
 * Builds on the framework AlertDialog, not AppCompat's dialog; create copies only title, message,
 * two buttons and cancelable.
 */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(final Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams P;

        public Builder(final Context context) {
            P = new AlertController.AlertParams(context);
        }

        public AlertDialog create() {
            final AlertDialog dialog = new AlertDialog(P.mContext);
            dialog.setTitle(P.mTitle);
            dialog.setMessage(P.mMessage);
            dialog.setButton(BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            dialog.setButton(BUTTON_NEGATIVE, P.mNegativeButtonText, P.mNegativeButtonListener);
            dialog.setCancelable(P.mCancelable);
            return dialog;
        }
    }
}

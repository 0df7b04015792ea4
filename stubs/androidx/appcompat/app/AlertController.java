// Stand-in for AndroidX's AlertController: the parameters a dialog is built from.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * AlertParams holds only title, message, two buttons and cancelable, far fewer fields than
 * AndroidX's.
 */
public final class AlertController {
    public static final class AlertParams {
        public final Context mContext;
        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        public boolean mCancelable = true;

        public AlertParams(final Context context) {
            mContext = context;
        }
    }
}

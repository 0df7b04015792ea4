// Stand-in for AndroidX's AlertDialog on the framework one, with its Builder.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(final Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams a;

        public Builder(final Context context) {
            a = new AlertController.AlertParams(context);
        }

        public AlertDialog a() {
            final AlertDialog dialog = new AlertDialog(a.a);
            dialog.setTitle(a.d);
            dialog.setMessage(a.f);
            dialog.setButton(BUTTON_POSITIVE, a.g, a.h);
            dialog.setButton(BUTTON_NEGATIVE, a.i, a.j);
            dialog.setCancelable(a.k);
            return dialog;
        }
    }
}

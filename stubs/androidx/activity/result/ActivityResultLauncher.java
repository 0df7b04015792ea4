// Stand-in for AndroidX's permission request launcher: asks the activity for the permission.
package androidx.activity.result;

import android.app.Activity;

public final class ActivityResultLauncher {
    private final Activity activity;
    private final int requestCode;

    public ActivityResultLauncher(final Activity activity, final int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(final Object input) {
        activity.requestPermissions(new String[] { (String) input }, requestCode);
    }
}

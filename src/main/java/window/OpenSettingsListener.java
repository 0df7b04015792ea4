package window;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.netflix.ui.Activity;

import strings.StringDecoder;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    public OpenSettingsListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, int i) {
        final Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = new Intent(StringDecoder.decode(-16641870427470L));
        } else {
            intent = new Intent(StringDecoder.decode(-16865208726862L));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        activity.startActivity(intent);
    }

    public final Activity activity;
}

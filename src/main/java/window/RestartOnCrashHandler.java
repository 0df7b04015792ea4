package window;

import android.content.Intent;

import com.netflix.ui.Activity;

import strings.StringDecoder;

public final class RestartOnCrashHandler implements Thread.UncaughtExceptionHandler {
    public RestartOnCrashHandler(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void uncaughtException(final Thread t, final Throwable e) {
        // Relaunch the activity in a fresh task, then end the crashed process.
        try {
            final Intent intent = new Intent(activity.getApplicationContext(), Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        } catch (Throwable ex) {
            System.exit(0);
            throw new RuntimeException(StringDecoder.decode(-16328337814862L));
        }
        System.exit(0);
        throw new RuntimeException(StringDecoder.decode(-16044869973326L));
    }

    public final Activity activity;
}

package logging;

import android.util.Log;

public final class Logger {
    public static void log(final Object source, final String message) {
        Log.d(source.getClass().getSimpleName(), message);
    }
}

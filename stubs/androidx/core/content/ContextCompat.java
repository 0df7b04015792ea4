// Stand-in for AndroidX's ContextCompat: its colour look-up.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static final class Api23Impl {
        public static int getColor(final Context context, final int id) {
            return context.getColor(id);
        }
    }
}

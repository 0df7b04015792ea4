// Stand-in for AndroidX's ContextCompat: its colour look-up.
package c0;

import android.content.Context;

public final class a_2 {
    public static final class c_2 {
        public static int a(final Context context, final int id) {
            return context.getColor(id);
        }
    }
}

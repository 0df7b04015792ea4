// Stand-in for AndroidX's shared runnable; mode 9 shows the dialog it holds.
package androidx.activity;

import android.app.Dialog;

public final class g_2 implements Runnable {
    public final int a;
    public final Object b;

    public g_2(final int mode, final Object target) {
        a = mode;
        b = target;
    }

    @Override
    public void run() {
        ((Dialog) b).show();
    }
}

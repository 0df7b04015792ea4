// Stand-in for AndroidX's MutableLiveData: j sets the value, k posts it to the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class u_2 extends LiveData {
    public u_2(final Object value) {
        super(value);
    }

    public void j(final Object value) {
        set(value);
    }

    public void k(final Object value) {
        new Handler(Looper.getMainLooper()).post(() -> set(value));
    }
}

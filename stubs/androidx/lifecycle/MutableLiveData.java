// Stand-in for AndroidX's MutableLiveData: setValue sets the value, postValue posts it to the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class MutableLiveData extends LiveData {
    public MutableLiveData(final Object value) {
        super(value);
    }

    @Override
    public void setValue(final Object value) {
        super.setValue(value);
    }

    public void postValue(final Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}

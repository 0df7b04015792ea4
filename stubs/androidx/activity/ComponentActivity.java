// Stand-in for AndroidX's ComponentActivity on the framework Activity: its view model store,
// creation extras, request counter and result registry.
package androidx.activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends android.app.Activity {
    public final AtomicInteger n = new AtomicInteger();
    public final Registry o_2 = new Registry();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ViewModelStore t() {
        return viewModelStore;
    }

    public a1.a_2 k() {
        return new a1.a_2();
    }

    public final class Registry {
        public ActivityResultLauncher c(final String key, final Object owner, final Object contract, final Object callback) {
            return new ActivityResultLauncher(ComponentActivity.this, key.hashCode() & 0xffff);
        }
    }
}

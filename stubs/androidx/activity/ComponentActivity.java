// Stand-in for AndroidX's ComponentActivity on the framework Activity: its view model store,
// creation extras, request counter and result registry.
package androidx.activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creation extras are always empty here, and register ignores contract and callback, deriving the
 * request code from the key's hash.
 */
public class ComponentActivity extends android.app.Activity {
    public final AtomicInteger mNextLocalRequestCode = new AtomicInteger();
    public final ActivityResultRegistry mActivityResultRegistry = new ActivityResultRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras();
    }

    public final class ActivityResultRegistry {
        public ActivityResultLauncher register(final String key, final Object owner, final Object contract, final Object callback) {
            return new ActivityResultLauncher(ComponentActivity.this, key.hashCode() & 0xffff);
        }
    }
}

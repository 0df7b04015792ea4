// Stand-in for AndroidX's ViewModelProvider: the stored view model, or the factory's.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stores models under the bare class name, not AndroidX's prefixed default key.
 */
public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(final ViewModelStore store, final Factory factory, final CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(final Class<?> modelClass) {
        return store.a.computeIfAbsent(modelClass.getName(), key -> factory.create(modelClass, extras));
    }
}

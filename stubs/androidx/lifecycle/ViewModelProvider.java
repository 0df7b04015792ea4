// Stand-in for AndroidX's ViewModelProvider: the stored view model, or the factory's.
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, a1.a_2 extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final a1.a_2 extras;

    public ViewModelProvider(final ViewModelStore store, final Factory factory, final a1.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel a(final Class<?> modelClass) {
        return store.a.computeIfAbsent(modelClass.getName(), key -> factory.create(modelClass, extras));
    }
}

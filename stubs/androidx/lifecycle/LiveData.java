// Stand-in for AndroidX's LiveData: a value and the observers told of each change.
package androidx.lifecycle;

import java.util.ArrayList;

public class LiveData {
    private Object value;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public LiveData(final Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    /** Observes for the owner; the current value is delivered at once. */
    public void e(final Object owner, final Observer observer) {
        observers.add(observer);
        if (value != null) {
            observer.b(value);
        }
    }

    protected void set(final Object newValue) {
        value = newValue;
        for (final Observer observer : new ArrayList<>(observers)) {
            observer.b(newValue);
        }
    }
}

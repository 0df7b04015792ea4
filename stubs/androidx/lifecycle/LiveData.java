// Stand-in for AndroidX's LiveData: a value and the observers told of each change.
package androidx.lifecycle;

import java.util.ArrayList;

public class LiveData {
    private Object value;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public LiveData(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Observes for the owner; the current value is delivered at once. */
    public void observe(final Object owner, final Observer observer) {
        observers.add(observer);
        if (value != null) {
            observer.onChanged(value);
        }
    }

    protected void setValue(final Object newValue) {
        value = newValue;
        for (final Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(newValue);
        }
    }
}

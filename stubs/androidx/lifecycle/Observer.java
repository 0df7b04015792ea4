// Stand-in for AndroidX's Observer.
package androidx.lifecycle;

public interface Observer {
    void b(Object value);
}

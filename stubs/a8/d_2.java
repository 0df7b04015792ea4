// Stand-in for the Kotlin runtime's KClass: a class handle, equal for the same class.
package a8;

public final class d_2 {
    public final Class<?> a;

    public d_2(final Class<?> type) {
        a = type;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stand-in for Koin's SingleInstanceFactory: one instance, made on the first request.
package m9;

public final class c_2<T> extends a_2<T> {
    private Object value;

    public c_2(final k9.a_2<T> definition) {
        super(definition);
    }

    @Override
    public synchronized Object b(final s9.d_2 scope) {
        if (value == null) {
            value = super.b(scope);
        }
        return value;
    }
}

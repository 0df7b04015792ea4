// Stand-in for Koin's FactoryInstanceFactory: a new instance on every request.
package m9;

public class a_2<T> {
    public final k9.a_2<T> a;

    public a_2(final k9.a_2<T> definition) {
        a = definition;
    }

    public Object b(final s9.d_2 scope) {
        return a.c.invoke(scope, new p9.a_2());
    }
}

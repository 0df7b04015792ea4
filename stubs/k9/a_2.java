// Stand-in for Koin's BeanDefinition: qualifier, type, the function that builds it, and its kind.
package k9;

import functions.BinaryFunction;

public final class a_2<T> {
    public final q9.b_2 a;
    public final a8.d_2 b;
    public final BinaryFunction c;
    public final int d;

    public a_2(final q9.b_2 qualifier, final a8.d_2 type, final BinaryFunction definition, final int kind) {
        a = qualifier;
        b = type;
        c = definition;
        d = kind;
    }
}

// Stand-in for Koin's BeanDefinition: qualifier, type, the function that builds it, and its kind.
package k9;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2<T> {
    public final q9.b_2 a;
    public final KClass b;
    public final Function2 c;
    public final int d;

    public a_2(final q9.b_2 qualifier, final KClass type, final Function2 definition, final int kind) {
        a = qualifier;
        b = type;
        c = definition;
        d = kind;
    }
}

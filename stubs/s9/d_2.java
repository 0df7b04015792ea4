// Stand-in for Koin's Scope: resolves a type through the loaded definitions.
package s9;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d_2 {
    public final r9.b_2 registry;

    public d_2(final r9.b_2 registry) {
        this.registry = registry;
    }

    public Object a(final q9.b_2 qualifier, final KClass type, final Function0 parameters) {
        // Looks up by type alone, while Koin also matches the qualifier.
        final m9.a_2<?> factory = registry.a.get(type);
        if (factory == null) {
            throw new IllegalStateException("No definition found for " + type.getQualifiedName());
        }
        return factory.b(this);
    }
}

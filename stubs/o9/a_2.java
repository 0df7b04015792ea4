// Stand-in for Koin's Module: its factories by type, and the singles made when it loads.
package o9;

import kotlin.reflect.KClass;

import java.util.HashMap;
import java.util.HashSet;

public final class a_2 {
    public final boolean a;
    public final HashMap<KClass, m9.a_2<?>> b = new HashMap<>();
    public final HashSet<m9.c_2<?>> c = new HashSet<>();

    public a_2(final boolean createdAtStart) {
        a = createdAtStart;
    }

    public void a(final m9.a_2<?> factory) {
        b.put(factory.a.b, factory);
    }
}

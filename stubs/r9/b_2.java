// Stand-in for Koin's registry: the loaded factories by type and the root scope over them.
package r9;

import kotlin.reflect.KClass;

import java.util.HashMap;

public final class b_2 {
    public static final q9.b_2 c = new q9.b_2();
    public final HashMap<KClass, m9.a_2<?>> a = new HashMap<>();
    public final s9.d_2 b = new s9.d_2(this);
}

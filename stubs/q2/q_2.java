// Stand-in for Koin's KoinApplication: loads and unloads modules into its registry.
package q2;

import java.util.List;

public final class q_2 {
    public final r9.b_2 a = new r9.b_2();

    public static void a(final q_2 application, final List<o9.a_2> modules) {
        for (final o9.a_2 module : modules) {
            application.a.a.putAll(module.b);
            for (final m9.c_2<?> eager : module.c) {
                eager.b(application.a.b);
            }
        }
    }

    public void b(final List<o9.a_2> modules) {
        for (final o9.a_2 module : modules) {
            a.a.keySet().removeAll(module.b.keySet());
        }
    }
}

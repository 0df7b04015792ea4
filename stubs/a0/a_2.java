// Stand-in for the Kotlin runtime's and Koin's top-level helpers (lock, running application,
// lazy marker, withContext, scopes, class handles) and the hidden strings.
package a0;

import functions.BinaryFunction;

import kotlinx.coroutines.internal.ContextScope;

public final class a_2 {
    public static final a_2 Q = new a_2();
    public static q2.q_2 R;
    public static final Object U = new Object();

    /** Runs the block with this caller as its completion. */
    public static Object l(final BinaryFunction block, final continuation.ResultCallback completion) {
        return block.invoke(g(), completion);
    }

    public static ContextScope g() {
        return new ContextScope();
    }

    public static Class r(final a8.d_2 type) {
        return type.a;
    }

    public static String t(final long id) {
        return strings.StringDecoder.decode(id);
    }
}

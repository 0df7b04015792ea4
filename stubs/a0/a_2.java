// Stand-in for the Kotlin runtime's and Koin's top-level helpers (lock, running application,
// withContext, scopes) and the hidden strings.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class a_2 {
    public static final a_2 Q = new a_2();
    public static q2.q_2 R;

    /** Runs the block with this caller as its completion. */
    public static Object l(final Function2 block, final Continuation completion) {
        return block.invoke(g(), completion);
    }

    public static ContextScope g() {
        return new ContextScope(EmptyCoroutineContext.INSTANCE);
    }

    public static String t(final long id) {
        return strings.StringDecoder.decode(id);
    }
}

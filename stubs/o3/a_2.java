// Stand-in for kotlinx.coroutines' launch.
package o3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    /** Launches the block on the calling thread; the launched job ends with its result. */
    public static void s(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int flags) {
        block.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(final Object result) {
                ResultKt.throwOnFailure(result);
            }
        });
    }
}

// Stand-in for kotlinx.coroutines' and the Kotlin runtime's top-level helpers: listOf and launch.
package o3;

import functions.BinaryFunction;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public static List v(final Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Launches the block on the calling thread; the launched job ends with its result. */
    public static void s(final scope.TaskScope scope, final Object context, final BinaryFunction block, final int flags) {
        block.invoke(scope, (continuation.ResultCallback) result -> androidx.activity.o.H(result));
    }
}

// Stand-in for the Kotlin runtime's lazy holder: initializer a, value b (UNINITIALIZED_VALUE until set).
package p7;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public Function0 a;
    public Object b = UNINITIALIZED_VALUE.INSTANCE;

    public i_2(final Function0 initializer) {
        a = initializer;
    }
}

// Stand-in for the Kotlin runtime's DebugMetadata: where a state machine came from.
package coroutineimpl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}

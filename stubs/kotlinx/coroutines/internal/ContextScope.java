// Stand-in for kotlinx.coroutines' ContextScope.
package kotlinx.coroutines.internal;

public final class ContextScope implements scope.TaskScope {
}

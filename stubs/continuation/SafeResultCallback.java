// Stand-in for the Kotlin runtime's SafeContinuation: a result may come before or after its caller suspends.
package continuation;

public final class SafeResultCallback<T> implements ResultCallback<T> {
    private static final Object UNDECIDED = new Object();
    private static final Object RESUMED = new Object();
    private final ResultCallback<T> caller;
    private Object result = UNDECIDED;

    public SafeResultCallback(final ResultCallback<T> caller) {
        this.caller = caller;
    }

    @Override
    public synchronized void resume(final Object value) {
        if (result == UNDECIDED) {
            result = value;
        } else if (result == t7.a_2.COROUTINE_SUSPENDED) {
            result = RESUMED;
            caller.resume(value);
        } else {
            throw new IllegalStateException("Already resumed");
        }
    }

    public synchronized Object getOrThrow() {
        if (result == UNDECIDED) {
            result = t7.a_2.COROUTINE_SUSPENDED;
        }
        androidx.activity.o.H(result);
        return result == RESUMED ? t7.a_2.COROUTINE_SUSPENDED : result;
    }
}

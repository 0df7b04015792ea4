// Stand-in for the Kotlin runtime's ContinuationImpl: a state machine resumed with each result.
package coroutineimpl;

import continuation.ResultCallback;

public abstract class ContinuationBase implements ResultCallback<Object> {
    public final ResultCallback<Object> completion;

    public ContinuationBase(final ResultCallback completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resume(final Object result) {
        final Object next = invokeSuspend(result);
        if (next != t7.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resume(next);
        }
    }
}

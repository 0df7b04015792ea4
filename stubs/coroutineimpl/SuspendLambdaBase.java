// Stand-in for the Kotlin runtime's SuspendLambda: a suspend block that is created for each run.
package coroutineimpl;

import continuation.ResultCallback;

public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(final ResultCallback completion) {
        super(completion);
    }

    public abstract ResultCallback create(Object scope, ResultCallback<?> completion);
}

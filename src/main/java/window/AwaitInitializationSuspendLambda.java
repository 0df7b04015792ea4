package window;

import androidx.activity.o;

import com.android.installreferrer.api.InstallReferrerClient;
import com.netflix.ui.Activity;

import continuation.ResultCallback;
import continuation.SafeResultCallback;
import coroutineimpl.DebugInfo;
import coroutineimpl.SuspendLambdaBase;
import functions.BinaryFunction;
import scope.TaskScope;
import strings.StringDecoder;
import unit.NoResult;

/**
 * Label 0 reads the ad id, label 1 the install referrer, label 2 runs the view model's initialize
 * step with both, label 3 is its end.
 */
@DebugInfo(c = "com.netflix.ui.Activity$awaitInitialization$1", f = "Activity.kt", l = {}, m = "invokeSuspend")
public final class AwaitInitializationSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    public AwaitInitializationSuspendLambda(final Activity activity, final ResultCallback<? super AwaitInitializationSuspendLambda> continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final ResultCallback<NoResult> create(final Object obj, final ResultCallback<?> continuation) {
        return ((ResultCallback<NoResult>)(ResultCallback)new AwaitInitializationSuspendLambda(activity, (ResultCallback)continuation));
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((AwaitInitializationSuspendLambda)(Object)create((TaskScope)scope, (ResultCallback)continuation)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final t7.a_2 suspended = t7.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                o.H(obj);
                label = 1;
                obj = Activity.getGoogleAdId(activity, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                o.H(obj);
                adId = (String) obj;
                final InstallReferrerClient client = new InstallReferrerClient();
                final SafeResultCallback callback = new SafeResultCallback(this);
                client.startConnection(new InstallReferrerListener(client, callback));
                label = 2;
                obj = callback.getOrThrow();
                if (obj == suspended) {
                    return suspended;
                }
            case 2:
                o.H(obj);
                label = 3;
                obj = activity.getViewModel().initialize(adId, (String) obj, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 3:
                o.H(obj);
                return NoResult.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(-14107839722830L));
        }
    }

    public final Activity activity;
    public int label;
    public String adId;
}

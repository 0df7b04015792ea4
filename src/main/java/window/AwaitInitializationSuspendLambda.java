package window;

import com.android.installreferrer.api.InstallReferrerClient;
import com.netflix.ui.Activity;

import strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Label 0 reads the ad id, label 1 the install referrer, label 2 runs the view model's initialize
 * step with both, label 3 is its end.
 */
@DebugMetadata(c = "com.netflix.ui.Activity$awaitInitialization$1", f = "Activity.kt", l = {}, m = "invokeSuspend")
public final class AwaitInitializationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public AwaitInitializationSuspendLambda(final Activity activity, final Continuation<? super AwaitInitializationSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
        return (Continuation) new AwaitInitializationSuspendLambda(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((AwaitInitializationSuspendLambda) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                label = 1;
                obj = Activity.getGoogleAdId(activity, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                adId = (String) obj;
                final InstallReferrerClient client = new InstallReferrerClient();
                final SafeContinuation callback = new SafeContinuation(this);
                client.startConnection(new InstallReferrerListener(client, callback));
                label = 2;
                obj = callback.getOrThrow();
                if (obj == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                label = 3;
                obj = activity.getViewModel().initialize(adId, (String) obj, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(-14107839722830L));
        }
    }

    public final Activity activity;
    public int label;
    public String adId;
}

package window;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.netflix.ui.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

@DebugMetadata(c = "com.netflix.ui.Activity$getGoogleAdId$2", f = "Activity.kt", l = {}, m = "invokeSuspend")
public final class GetGoogleAdIdSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public GetGoogleAdIdSuspendLambda(final Activity activity, final Continuation<? super GetGoogleAdIdSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
        return (Continuation) new GetGoogleAdIdSuspendLambda(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((GetGoogleAdIdSuspendLambda) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        // Falls back to the current time when no advertising id can be read.
        try {
            return Objects.requireNonNull(AdvertisingIdClient.getAdvertisingIdInfo(activity.getApplicationContext()).getId());
        }catch (Exception exception) {
            return String.valueOf(System.currentTimeMillis());
        }
    }

    public final Activity activity;
}

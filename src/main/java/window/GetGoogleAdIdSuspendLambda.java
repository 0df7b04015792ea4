package window;

import androidx.activity.o;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.netflix.ui.Activity;

import continuation.ResultCallback;
import coroutineimpl.DebugInfo;
import coroutineimpl.SuspendLambdaBase;
import functions.BinaryFunction;
import scope.TaskScope;
import unit.NoResult;

import java.util.Objects;

@DebugInfo(c = "com.netflix.ui.Activity$getGoogleAdId$2", f = "Activity.kt", l = {}, m = "invokeSuspend")
public final class GetGoogleAdIdSuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    public GetGoogleAdIdSuspendLambda(final Activity activity, final ResultCallback<? super GetGoogleAdIdSuspendLambda> continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final ResultCallback<NoResult> create(final Object obj, final ResultCallback<?> continuation) {
        return ((ResultCallback<NoResult>)(ResultCallback)new GetGoogleAdIdSuspendLambda(activity, (ResultCallback)continuation));
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((GetGoogleAdIdSuspendLambda)(Object)create((TaskScope)scope, (ResultCallback)continuation)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        o.H(obj);
        // Falls back to the current time when no advertising id can be read.
        try {
            return Objects.requireNonNull(AdvertisingIdClient.getAdvertisingIdInfo(activity.getApplicationContext()).getId());
        }catch (Exception exception) {
            return String.valueOf(System.currentTimeMillis());
        }
    }

    public final Activity activity;
}

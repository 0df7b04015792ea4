package window;

import com.netflix.ui.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.netflix.ui.Activity", f = "Activity.kt", l = {194}, m = "getGoogleAdId")
public final class GetGoogleAdIdContinuation extends ContinuationImpl {
    public GetGoogleAdIdContinuation(final Activity activity, final Continuation<? super GetGoogleAdIdContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return Activity.getGoogleAdId(activity, this);
    }

    public final Activity activity;
    public Object result;
    public int labelState;
}

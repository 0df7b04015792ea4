package window;

import com.netflix.ui.Activity;

import continuation.ResultCallback;
import coroutineimpl.ContinuationBase;
import coroutineimpl.DebugInfo;

@DebugInfo(c = "com.netflix.ui.Activity", f = "Activity.kt", l = {194}, m = "getGoogleAdId")
public final class GetGoogleAdIdContinuation extends ContinuationBase {
    public GetGoogleAdIdContinuation(final Activity activity, final ResultCallback<? super GetGoogleAdIdContinuation> continuation) {
        super((ResultCallback) continuation);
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

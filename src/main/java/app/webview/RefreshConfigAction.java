package app.webview;

import continuation.ResultCallback;
import coroutineimpl.ContinuationBase;
import coroutineimpl.DebugInfo;

import webview.MainViewModel;

@DebugInfo(c = "webview.MainViewModel", f = "MainViewModel.kt", l = {}, m = "initialize")
public final class RefreshConfigAction extends ContinuationBase {
    public RefreshConfigAction(final MainViewModel viewModel, final ResultCallback continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return viewModel.initialize(null, null, this);
    }

    public final MainViewModel viewModel;
    public Object result;
    public int labelState;
}

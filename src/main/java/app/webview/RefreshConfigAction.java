package app.webview;

import webview.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "webview.MainViewModel", f = "MainViewModel.kt", l = {}, m = "initialize")
public final class RefreshConfigAction extends ContinuationImpl {
    public RefreshConfigAction(final MainViewModel viewModel, final Continuation continuation) {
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

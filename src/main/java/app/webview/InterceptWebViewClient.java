package app.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hands each main-frame URL to the callbacks and still loads it; a main-frame load error asks for
 * a retry.
 */
public final class InterceptWebViewClient extends WebViewClient {
    public interface UrlCallbacks {
        void onMessage(String url);

        void onRetry();
    }

    public final UrlCallbacks callbacks;

    public InterceptWebViewClient(final UrlCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        if (!request.isForMainFrame()) {
            return false;
        }
        final String url = request.getUrl().toString();
        callbacks.onMessage(url);
        view.loadUrl(url);
        return true;
    }

    @Override
    public final void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
        if (request.isForMainFrame()) {
            callbacks.onRetry();
        }
    }
}

package app.webview;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Full-size web view with scripts and storage on; its file chooser requests go to the callback.
 */
public final class ConfiguredWebView extends WebView {
    public interface FileChooserCallback {
        boolean handleFileChooser(ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }

    public FileChooserCallback mFileChooserCallback;

    public ConfiguredWebView(final Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
                return mFileChooserCallback != null && mFileChooserCallback.handleFileChooser(filePathCallback, fileChooserParams);
            }
        });
    }

    public final void setMFileChooserCallback(final FileChooserCallback callback) {
        mFileChooserCallback = callback;
    }
}

package app.webview;

import android.content.Context;
import android.widget.FrameLayout;

public final class SplashLayout extends FrameLayout {
    public SplashLayout(final Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}

package databinding;

import android.widget.FrameLayout;

public final class ActivityBinding {
    public final FrameLayout content;
    public final FrameLayout container;

    public ActivityBinding(final FrameLayout content, final FrameLayout container) {
        this.content = content;
        this.container = container;
    }
}

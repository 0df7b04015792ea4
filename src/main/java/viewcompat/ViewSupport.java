package viewcompat;

import android.view.View;

public final class ViewSupport {
  public static final class AccessibilitySupport {
    public static void setAccessibilityLiveRegion(final View view, final int mode) {
      view.setAccessibilityLiveRegion(mode);
    }
  }

  public static final class PaddingSupport {
    public static int getPaddingStart(final View view) {
      return view.getPaddingStart();
    }

    public static void setPaddingRelative(final View view, final int start, final int top, final int end, final int bottom) {
      view.setPaddingRelative(start, top, end, bottom);
    }
  }
}

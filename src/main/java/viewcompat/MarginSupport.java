package viewcompat;

import android.view.ViewGroup;

public final class MarginSupport {
  public static void setMarginEnd(final ViewGroup.MarginLayoutParams params, final int marginEnd) {
    params.setMarginEnd(marginEnd);
  }
}

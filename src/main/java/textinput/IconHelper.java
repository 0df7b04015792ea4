package textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class IconHelper {
  /** The icon takes focus and clicks only when it has listeners for them. */
  public static void updateIconClickable(final CheckableImageButton icon, final View.OnLongClickListener onLongClickListener) {
    final boolean clickable = icon.hasOnClickListeners();
    final boolean longClickable = onLongClickListener != null;
    icon.setFocusable(clickable || longClickable);
    icon.setClickable(clickable);
    icon.setLongClickable(longClickable);
  }

  /** The value of an android:scaleType attribute. */
  public static ImageView.ScaleType toScaleType(final int value) {
    return ImageView.ScaleType.values()[value];
  }

  public static void applyIconTint(final TextInputLayout textInputLayout, final CheckableImageButton icon, final ColorStateList tintList, final PorterDuff.Mode tintMode) {
    if (tintList != null) {
      icon.setImageTintList(tintList);
    }
    if (tintMode != null) {
      icon.setImageTintMode(tintMode);
    }
  }

  public static void refreshIconDrawableState(final TextInputLayout textInputLayout, final CheckableImageButton icon, final ColorStateList tintList) {
    icon.refreshDrawableState();
  }
}

package resources;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.TintTypedArray;

public final class ResourceHelper {
  public static boolean isFontScaleLarge(final Context context) {
    return context.getResources().getConfiguration().fontScale >= 1.3f;
  }

  public static ColorStateList getColorStateList(final Context context, final TintTypedArray attributes, final int index) {
    return attributes.getColorStateList(index);
  }
}

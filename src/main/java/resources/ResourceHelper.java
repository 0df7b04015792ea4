package resources;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.i1_2;

public final class ResourceHelper {
  public static boolean isFontScaleLarge(final Context context) {
    return context.getResources().getConfiguration().fontScale >= 1.3f;
  }

  public static ColorStateList getColorStateList(final Context context, final i1_2 attributes, final int index) {
    return attributes.b(index);
  }
}

package common;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.lilyjumper.jumpfiesta.HomeActivity;

public final class Constants {
    public static final String name = "app";
    public static final Drawable splashBackground = new ColorDrawable(0xFF1E88E5);
    public static final Class homeActivityClass = HomeActivity.class;
}

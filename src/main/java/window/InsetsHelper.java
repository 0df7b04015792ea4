package window;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class InsetsHelper {
    public static void setBuilderInsets(final WindowInsets.Builder builder, final int types, final Insets insets) {
        builder.setInsets(types, insets);
    }

    public static void setLightStatusBars(final WindowInsetsController insetsController) {
        insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

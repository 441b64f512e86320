package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets one system-bar appearance bit of a window through its WindowInsetsController (API 30), as
 * androidx.core's WindowInsetsControllerCompat does: appearance is the bit or 0.
 */
public final class WindowFlagHelper {
    private WindowFlagHelper() {
    }

    public static void setNavigationBarFlag(Window window, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(appearance,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setStatusBarFlag(Window window, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(appearance,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

/*
 * Turns each system bar's light-appearance switch into a flag value for WindowFlagHelper on the
 * base class's window: 16 or 0 for navigation, 8 or 0 for status.
 */
package unnamed;

import android.view.Window;

public final class LegacyWindowInsetsController extends WindowInsetsControllerBase {
    @Override
    public final void setAppearanceLightNavigationBars(boolean enabled) {
        WindowFlagHelper.setNavigationBarFlag(window, enabled ? 16 : 0);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean enabled) {
        WindowFlagHelper.setStatusBarFlag(window, enabled ? 8 : 0);
    }

    public LegacyWindowInsetsController(Window window) {
        super(window);
    }
}

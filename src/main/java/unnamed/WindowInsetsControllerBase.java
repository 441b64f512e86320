package unnamed;

import android.view.Window;

/** androidx.core's WindowInsetsControllerCompat Impl: light system-bar appearance of a window. */
public abstract class WindowInsetsControllerBase {
    public final Window window;

    public WindowInsetsControllerBase(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightNavigationBars(boolean enabled);

    public abstract void setAppearanceLightStatusBars(boolean enabled);
}

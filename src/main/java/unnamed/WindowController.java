package unnamed;

/** The window's system-bar appearance control (WindowInsetsControllerCompat's Impl); LegacyWindowController sets it through the decor view. */
public abstract class WindowController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}

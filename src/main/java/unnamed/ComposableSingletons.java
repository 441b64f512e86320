package unnamed;

/**
 * The startup screen's dialog slots held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty: the
 * AlertDialog omits an empty icon, title or text.
 */
public final class ComposableSingletons {
    public static final Object sessionDialogIcon = null;
    public static final Object sessionDialogTitle = null;
    public static final Object sessionDialogText = null;
    public static final Object errorDialogIcon = null;
    public static final Object errorDialogTitle = null;
    public static final Object licenseDialogIcon = null;
    public static final Object licenseDialogTitle = null;
    public static final Object licenseDialogText = null;
    public static final Object expiryWarningIcon = null;
    public static final Object expiryWarningTitle = null;

    private ComposableSingletons() {
    }
}

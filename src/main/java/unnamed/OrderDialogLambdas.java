package unnamed;

/**
 * The icons and titles of the order detail screen's dialogs, composable singletons whose contents the
 * first commit does not hold; the dialogs open only from actions the screen does not give yet.
 */
public final class OrderDialogLambdas {
    public static final Object printDialogIcon = null;
    public static final Object printDialogTitle = null;
    public static final Object settingsDialogIcon = null;
    public static final Object settingsDialogTitle = null;
    public static final Object paymentDialogIcon = null;

    private OrderDialogLambdas() {
    }
}

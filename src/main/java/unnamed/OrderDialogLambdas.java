package unnamed;

/**
 * The icons and titles of the order detail screen's dialogs: the print dialog's (ActionLambda1 kinds 0
 * and 1). The settings and payment dialogs' the first commit does not hold; the screen's content gives
 * no way to those dialogs yet.
 */
public final class OrderDialogLambdas {
    public static final ComposableLambda2 printDialogIcon = new ComposableLambda2(new ActionLambda1(0, null), false, 0);
    public static final ComposableLambda2 printDialogTitle = new ComposableLambda2(new ActionLambda1(1, null), false, 1);
    public static final Object settingsDialogIcon = null;
    public static final Object settingsDialogTitle = null;
    public static final Object paymentDialogIcon = null;

    private OrderDialogLambdas() {
    }
}

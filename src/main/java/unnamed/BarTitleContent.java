package unnamed;

/**
 * A top bar's title slot held as a composable singleton (ReceiptRestoreContent's green top bar).
 * The first commit does not hold its content (the text is not in the code), so it draws nothing.
 */
public final class BarTitleContent {
    public static final ComposableContent DEFAULT = (composer, changed) -> kq7.a;

    private BarTitleContent() {
    }
}

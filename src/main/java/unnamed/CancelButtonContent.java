package unnamed;

/** The secondary button's label of ComposeScreenLambda kind 8, which no caller builds: it emits nothing. */
public final class CancelButtonContent {
    public static final Object LABEL = SkippedContent.row(0);

    private CancelButtonContent() {
    }
}

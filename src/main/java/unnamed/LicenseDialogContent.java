package unnamed;

/** The licence dialog's button labels (ComposeScreenLambda kind 5, which no caller builds): they emit nothing. */
public final class LicenseDialogContent {
    public static final Object PRIMARY_LABEL = SkippedContent.row(0);
    public static final Object SECONDARY_LABEL = SkippedContent.row(1);

    private LicenseDialogContent() {
    }
}

package unnamed;

/** The two label-format cards' contents (ComposeScreenLambda kind 0, which no caller builds): they emit nothing. */
public final class LabelFormatCards {
    public static final Object FIRST = SkippedContent.row(0);
    public static final Object SECOND = SkippedContent.row(1);

    private LabelFormatCards() {
    }
}

package unnamed;

/**
 * The licence-only notice's button label (ScreenContentLambda selector 4). Its words are not among
 * the first commit's, so it emits nothing.
 */
public final class ButtonContentHolder {
    public static final Object content = SkippedContent.row(0);

    private ButtonContentHolder() {
    }
}

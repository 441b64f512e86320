package unnamed;

/** A dialog icon button's content (ScreenContentLambda selector 22, which no caller builds): it emits nothing. */
public final class ColorsHolder {
    public static final Object content = SkippedContent.slot(0);

    private ColorsHolder() {
    }
}

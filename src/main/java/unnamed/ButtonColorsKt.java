package unnamed;

/**
 * The card content of ContentBlockLambda's case 15, a case no caller builds. The first commit holds
 * none of its contents, so the slot is left empty.
 */
public final class ButtonColorsKt {
    public static final ComposableLambda2 defaultColors = null;

    private ButtonColorsKt() {
    }
}

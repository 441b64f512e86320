package unnamed;

/** Composable singletons R8 merged under this name: y is an icon button's content in ScreenContentLambda3, which the first commit lacks, so it is left empty. */
public final class ChipIcons {
    public static final ComposableLambda2 y = null;

    private ChipIcons() {
    }
}

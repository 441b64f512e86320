package unnamed;

/**
 * The printer settings' fixed slots held as composable singletons: the notes under the paper size,
 * auto cut and auto print settings (a surface's content) and the footer field's placeholder. The
 * first commit holds none of their contents (the texts are not in the code), so each note draws
 * nothing and the placeholder slot is left empty.
 */
public final class StaticContents {
    public static final ComposableContent PAPER_SIZE_NOTE = SurfaceBodies.EMPTY;
    public static final ComposableContent AUTO_CUT_NOTE = SurfaceBodies.EMPTY;
    public static final ComposableContent AUTO_PRINT_NOTE = SurfaceBodies.EMPTY;
    public static final Object FOOTER_PLACEHOLDER = null;

    private StaticContents() {
    }
}

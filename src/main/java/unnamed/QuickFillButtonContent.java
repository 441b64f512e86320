package unnamed;

/**
 * A button's content (the quick fill stock button) held as a composable singleton. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class QuickFillButtonContent {
    public static final Object c = null;

    private QuickFillButtonContent() {
    }
}

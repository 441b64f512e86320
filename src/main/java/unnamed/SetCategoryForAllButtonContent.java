package unnamed;

/**
 * A button's content (the set-category-for-all button) held as a composable singleton. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class SetCategoryForAllButtonContent {
    public static final Object c = null;

    private SetCategoryForAllButtonContent() {
    }
}

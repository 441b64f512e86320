package unnamed;

/**
 * A text field's slots (placeholder d, e) held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class pk8 {
    public static final Object d = null;
    public static final Object e = null;

    private pk8() {
    }
}

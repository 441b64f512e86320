package unnamed;

/**
 * The address field's slots (label, placeholder) held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class yk8 {
    public static final Object i = null;
    public static final Object j = null;

    private yk8() {
    }
}

package unnamed;

/**
 * The notes field's slots (label, placeholder) held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class za8 {
    public static final Object h = null;
    public static final Object i = null;

    private za8() {
    }
}

package unnamed;

/** MaterialTheme's accessors under their obfuscated name (see ThemeHolder). */
public final class yt8 {
    private yt8() {
    }

    /** MaterialTheme.colorScheme. */
    public static ex1 c(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** MaterialTheme.typography. */
    public static kp7 e(Object composer) {
        return ThemeLocal.current(composer);
    }
}

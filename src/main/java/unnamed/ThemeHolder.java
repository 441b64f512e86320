package unnamed;

/** MaterialTheme's accessors under their obfuscated names: the colour scheme and the typography of the current theme. */
public final class ThemeHolder {
    private ThemeHolder() {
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

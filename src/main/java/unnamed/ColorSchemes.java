package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ColorSchemes {
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final androidx.compose.runtime.CompositionLocal<ThemeColors> LOCAL_COLORS = ThemeLocal.REAL;
    public static final w13 localColorScheme = ThemeLocal.KEY;

    private ColorSchemes() {
    }

    /** The theme colour of a scheme key in the current composition. */
    public static long colorFor(ColorSchemeKey key, Object composer) {
        return ThemeLocal.current(composer).slot(key);
    }
}

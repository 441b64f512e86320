package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ColorSchemeLocal {
    public static final w13 KEY = ThemeLocal.KEY;
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final w13 localColorScheme = ThemeLocal.KEY;

    private ColorSchemeLocal() {
    }
}

package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ColorSchemeLocals {
    public static final w13 LOCAL_COLOR_SCHEME = ThemeLocal.KEY;

    private ColorSchemeLocals() {
    }
}

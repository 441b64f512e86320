package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ThemeColorsLocal {
    public static final w13 LOCAL = ThemeLocal.KEY;

    private ThemeColorsLocal() {
    }
}

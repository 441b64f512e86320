package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class AppStateKey {
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final w13 current = ThemeLocal.KEY;
    public static final w13 key = ThemeLocal.KEY;
    public static final w13 localTypography = ThemeLocal.KEY;

    private AppStateKey() {
    }
}

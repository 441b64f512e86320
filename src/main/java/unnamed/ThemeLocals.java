package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ThemeLocals {
    public static final w13 COLORS = ThemeLocal.KEY;
    public static final w13 typography = ThemeLocal.KEY;

    private ThemeLocals() {
    }
}

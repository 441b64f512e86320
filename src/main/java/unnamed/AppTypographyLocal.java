package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class AppTypographyLocal {
    public static final w13 LOCAL = ThemeLocal.KEY;

    private AppTypographyLocal() {
    }
}

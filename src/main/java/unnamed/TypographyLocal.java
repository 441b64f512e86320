package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class TypographyLocal {
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final w13 instance = ThemeLocal.KEY;

    private TypographyLocal() {
    }
}

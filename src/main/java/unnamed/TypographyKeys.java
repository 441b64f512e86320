package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class TypographyKeys {
    public static final w13 key = ThemeLocal.KEY;
    public static final w13 typographyKey = ThemeLocal.KEY;

    private TypographyKeys() {
    }
}

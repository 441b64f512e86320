package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class TypographyLocals {
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final w13 LOCAL_TYPOGRAPHY = ThemeLocal.KEY;
    public static final w13 TYPE_SCALE = ThemeLocal.KEY;
    public static final w13 localTypography = ThemeLocal.KEY;
    public static final w13 typography = ThemeLocal.KEY;

    private TypographyLocals() {
    }
}

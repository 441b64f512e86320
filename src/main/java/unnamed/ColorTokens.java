/*
 * Gathers fourteen aliases that all hold the same ThemeLocal.KEY reference, so any one of them can
 * stand in for another. It also holds primary, the scheme key that ColorSchemes.colorFor takes for
 * the primary colour.
 */
package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ColorTokens {
    /**
     * Each alias copies ThemeLocal.KEY once, when this class initializes.
     */
    public static final w13 APP_COLORS = ThemeLocal.KEY;
    public static final w13 KEY = ThemeLocal.KEY;
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final w13 LOCAL_COLORS = ThemeLocal.KEY;
    public static final w13 LOCAL_COLOR_SCHEME = ThemeLocal.KEY;
    public static final w13 SETTINGS = ThemeLocal.KEY;
    public static final w13 a = ThemeLocal.KEY;
    public static final w13 appColorsKey = ThemeLocal.KEY;
    public static final w13 colorsKey = ThemeLocal.KEY;
    public static final w13 instance = ThemeLocal.KEY;
    public static final w13 key = ThemeLocal.KEY;
    public static final w13 local = ThemeLocal.KEY;
    public static final w13 localColorScheme = ThemeLocal.KEY;
    public static final w13 localColors = ThemeLocal.KEY;
    /** The primary colour's key in the theme (ColorSchemes.colorFor). */
    public static final ColorSchemeKey primary = ColorSchemeKey.PRIMARY;

    /**
     * The constructor is private because the class holds only static fields.
     */
    private ColorTokens() {
    }
}

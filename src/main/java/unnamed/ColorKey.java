package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ColorKey {
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final w13 appColors = ThemeLocal.KEY;
    public static final w13 current = ThemeLocal.KEY;
    public static final w13 key = ThemeLocal.KEY;

    private ColorKey() {
    }
}

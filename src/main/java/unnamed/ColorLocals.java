package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class ColorLocals {
    public static final w13 PALETTE = ThemeLocal.KEY;
    public static final w13 colors = ThemeLocal.KEY;

    private ColorLocals() {
    }
}

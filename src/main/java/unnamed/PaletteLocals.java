package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class PaletteLocals {
    public static final w13 palette = ThemeLocal.KEY;

    private PaletteLocals() {
    }
}

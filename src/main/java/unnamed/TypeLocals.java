package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class TypeLocals {
    public static final w13 typography = ThemeLocal.KEY;

    private TypeLocals() {
    }
}

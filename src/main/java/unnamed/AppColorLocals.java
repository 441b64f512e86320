package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class AppColorLocals {
    public static final w13 key = ThemeLocal.KEY;

    private AppColorLocals() {
    }
}

package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class AppColorsLocal {
    public static final w13 KEY = ThemeLocal.KEY;

    private AppColorsLocal() {
    }
}

package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class LocalColorScheme {
    public static final w13 KEY = ThemeLocal.KEY;

    private LocalColorScheme() {
    }
}

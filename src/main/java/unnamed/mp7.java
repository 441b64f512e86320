package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class mp7 {
    public static final w13 a = ThemeLocal.KEY;

    private mp7() {
    }
}

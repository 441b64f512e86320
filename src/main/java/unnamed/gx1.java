package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class gx1 {
    public static final w13 a = ThemeLocal.KEY;

    private gx1() {
    }
}

package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class MutableStateKeys {
    public static final w13 LOCAL_STYLES = ThemeLocal.KEY;

    private MutableStateKeys() {
    }
}

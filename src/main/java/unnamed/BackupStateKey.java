/*
 * Gives many names to the one theme composition-local key held by ThemeLocal.
 */
package unnamed;

/** Theme composition-local keys: each is the app's theme local (see ThemeLocal). */
public final class BackupStateKey {
    /**
     * Every field holds the same ThemeLocal.KEY reference, so reading a local through any of them
     * yields the same value; for example, KEY == localTypography holds.
     */
    public static final w13 KEY = ThemeLocal.KEY;
    public static final w13 LOCAL = ThemeLocal.KEY;
    public static final w13 LOCAL_THEME = ThemeLocal.KEY;
    public static final w13 LOCAL_TYPOGRAPHY = ThemeLocal.KEY;
    public static final w13 STATE = ThemeLocal.KEY;
    public static final w13 a = ThemeLocal.KEY;
    public static final w13 appStateKey = ThemeLocal.KEY;
    public static final w13 current = ThemeLocal.KEY;
    public static final w13 instance = ThemeLocal.KEY;
    public static final w13 key = ThemeLocal.KEY;
    public static final w13 local = ThemeLocal.KEY;
    public static final w13 localTypography = ThemeLocal.KEY;
    public static final w13 stateKey = ThemeLocal.KEY;
    public static final w13 themeColorsKey = ThemeLocal.KEY;

    /**
     * The private constructor means the class only serves its static fields.
     */
    private BackupStateKey() {
    }
}

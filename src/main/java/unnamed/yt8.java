package unnamed;

/** MaterialTheme's accessors under their obfuscated name (see ThemeHolder); R8 merged in b, a guide's numbered step. */
public final class yt8 {
    private yt8() {
    }

    /** MaterialTheme.colorScheme. */
    public static ex1 c(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** A numbered step (see ScreenPieces.stepRow): its number, title, whether done and whether current. */
    public static void b(int number, String title, boolean done, boolean current, Object composer, int changed) {
        ScreenPieces.stepRow(number, title, done, current, Composers.unwrap(composer), 0);
    }

    /** MaterialTheme.typography. */
    public static kp7 e(Object composer) {
        return ThemeLocal.current(composer);
    }
}

package unnamed;

/** isSystemInDarkTheme() under the name the home screen calls it by. */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isDarkTheme(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(Composers.unwrap(composer), 0);
    }
}

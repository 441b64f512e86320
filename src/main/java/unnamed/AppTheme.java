package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme: the composable that wraps the screens, and the current theme's colours and text styles. */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Runs content (an app composable lambda of (composer, changed)) inside the app's theme:
     * Material 3's theme with the app's colours and typography, and the app's theme local.
     */
    @SuppressWarnings("unchecked")
    public static void theme(Object content, Object composer, int changed) {
        M3.appTheme((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) Composers.composable(content),
                Composers.unwrap(composer), changed & 0xe);
    }

    /** The text styles. */
    public static ThemeColors typography(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** The colours, with the typography's letters (l bodySmall, k bodyMedium). */
    public static kp7 colors(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** The colours. */
    public static AppColors appColors(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** The colours by Material 3 slot letter. */
    public static ex1 settings(Object composer) {
        return ThemeLocal.current(composer);
    }
}

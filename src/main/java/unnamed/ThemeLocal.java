package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's theme: every theme key name (ColorTokens.key, gx1.a, mp7.a,
 * BackupStateKey.KEY…) is this one local, and reading it gives the one theme object (ThemeColors,
 * an instance of every theme name). The app's theme composable provides it.
 */
public final class ThemeLocal {
    public static final ProvidableCompositionLocal<ThemeColors> REAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.APP);

    public static final w13 KEY = new w13(REAL);

    private ThemeLocal() {
    }

    /** The theme in the composition of the given composer. */
    public static ThemeColors current(Object composer) {
        return (ThemeColors) Composers.unwrap(composer).consume(REAL);
    }
}

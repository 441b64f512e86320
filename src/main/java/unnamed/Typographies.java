package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The app theme's composition local read for its text styles (the theme object is also the TextStyles; see ThemeLocal). */
public final class Typographies {
    public static final CompositionLocal<ThemeColors> LOCAL_TYPOGRAPHY = ThemeLocal.REAL;

    private Typographies() {
    }
}

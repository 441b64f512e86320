package unnamed;

/** The current theme's colours and text styles (see ThemeSlots). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The text styles. */
    public static ThemeColors themeColors(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** The colours. */
    public static AppColors appColors(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** The text styles. */
    public static ThemeColors typography(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** The colours. */
    public static AppColors colors(Object composer) {
        return ThemeLocal.current(composer);
    }
}

package unnamed;

/** The current theme's colours and text styles (see ThemeSlots). */
public final class Theme {
    private Theme() {
    }

    /** The colours. */
    public static AppColors colors(Object composer) {
        return ThemeLocal.current(composer);
    }

    /** The text styles. */
    public static ThemeColors typography(Object composer) {
        return ThemeLocal.current(composer);
    }
}

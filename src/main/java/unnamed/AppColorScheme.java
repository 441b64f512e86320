package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class AppColorScheme extends ThemePalette {

    public AppColorScheme() {
    }
}

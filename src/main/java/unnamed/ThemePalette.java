package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class ThemePalette extends AppPalette {

    public ThemePalette() {
    }
}

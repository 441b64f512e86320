package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class AppPalette extends Colors {

    public AppPalette() {
    }
}

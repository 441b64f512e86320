package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class Colors extends ColorPalette {

    public Colors() {
    }
}

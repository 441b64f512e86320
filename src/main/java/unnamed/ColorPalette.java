package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class ColorPalette extends AppColors {

    public ColorPalette() {
    }
}

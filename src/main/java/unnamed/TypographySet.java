package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class TypographySet extends AppTypography {

    public TypographySet() {
    }
}

package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class TypographyTokens extends TypographySet {
    /** The theme's composition local (see ThemeLocal). */
    public static final w13 localTypography = ThemeLocal.KEY;


    public TypographyTokens() {
    }
}

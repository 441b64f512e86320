package unnamed;

/** A name of the app's theme (see ThemeSlots). */
public class ColorPalette extends AppColors {

    public ColorPalette() {
    }

    /** The app scheme's background, as ComposeContentLambda reads it without an instance (the top bar's container). */
    public static final long background = M3.schemeSlots(M3.appColorScheme)[13];

    /** The app scheme's primary, as the product list's scan button reads it without an instance. */
    public static final long accent = M3.schemeSlots(M3.appColorScheme)[0];
}

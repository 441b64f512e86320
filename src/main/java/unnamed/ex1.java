package unnamed;

/** Material 3's ColorScheme under its obfuscated name (see ThemeSlots). */
public class ex1 extends ColorScheme {

    public ex1() {
        super(M3.schemeSlots(M3.appColorScheme)[0], ColorScheme.lightScheme.gradient, M3.schemeSlots(M3.appColorScheme)[13],
                M3.schemeSlots(M3.appColorScheme)[14]);
    }
}

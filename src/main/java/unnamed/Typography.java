package unnamed;


/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class Typography extends TypeScale {
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleStyle;

    public Typography() {
        TextStyleSpec[] t = M3.typographySpecs(M3.appTypography);
        labelMedium = t[13];
        titleLarge = t[6];
        titleStyle = t[7];
    }
}

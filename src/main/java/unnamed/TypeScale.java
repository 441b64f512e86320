package unnamed;


/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class TypeScale extends kp7 {
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;

    public TypeScale() {
        TextStyleSpec[] t = M3.typographySpecs(M3.appTypography);
        bodyLarge = t[9];
        bodyMedium = t[10];
        bodySmall = t[11];
        titleMedium = t[7];
        titleSmall = t[8];
    }
}

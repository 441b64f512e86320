package unnamed;


/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class AppTypography extends TextStyles {
    public final TextStyleSpec sectionStyle;
    public final TextStyleSpec title;

    public AppTypography() {
        TextStyleSpec[] t = M3.typographySpecs(M3.appTypography);
        sectionStyle = t[7];
        title = t[7];
    }
}

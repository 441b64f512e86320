package unnamed;


/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class TextStyles extends Typography {
    public final TextStyleSpec action;
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec empty;
    public final TextStyleSpec header;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec hint;
    public final TextStyleSpec labelStyle;

    public TextStyles() {
        TextStyleSpec[] t = M3.typographySpecs(M3.appTypography);
        action = t[12];
        body = t[10];
        bodyStyle = t[10];
        caption = t[11];
        captionStyle = t[11];
        empty = t[11];
        header = t[7];
        headingStyle = t[7];
        hint = t[11];
        labelStyle = t[13];
    }
}

package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class TextStyles extends Typography {
    public final TextStyle action;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle empty;
    public final TextStyle header;
    public final TextStyle headingStyle;
    public final TextStyle hint;
    public final TextStyle labelStyle;

    public TextStyles() {
        TextStyle[] t = M3.typographySlots(M3.appTypography);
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

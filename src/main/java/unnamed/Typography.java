package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class Typography extends TypeScale {
    public final TextStyle labelMedium;
    public final TextStyle titleLarge;
    public final TextStyle titleStyle;

    public Typography() {
        TextStyle[] t = M3.typographySlots(M3.appTypography);
        labelMedium = t[13];
        titleLarge = t[6];
        titleStyle = t[7];
    }
}

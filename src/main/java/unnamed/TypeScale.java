package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class TypeScale extends kp7 {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    public TypeScale() {
        TextStyle[] t = M3.typographySlots(M3.appTypography);
        bodyLarge = t[9];
        bodyMedium = t[10];
        bodySmall = t[11];
        titleMedium = t[7];
        titleSmall = t[8];
    }
}

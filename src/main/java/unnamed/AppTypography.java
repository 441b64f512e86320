package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class AppTypography extends TextStyles {
    public final TextStyle sectionStyle;
    public final TextStyle title;

    public AppTypography() {
        TextStyle[] t = M3.typographySlots(M3.appTypography);
        sectionStyle = t[7];
        title = t[7];
    }
}

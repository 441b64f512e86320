package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A name of the app's theme (see ThemeSlots): text styles by the typography slot their readers take. */
public class AppState extends TypographyTokens {
    public final TextStyle headerStyle;
    public final TextStyle itemStyle;

    public AppState() {
        TextStyle[] t = M3.typographySlots(M3.appTypography);
        headerStyle = t[7];
        itemStyle = t[10];
    }
}

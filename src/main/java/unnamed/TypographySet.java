package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A name of the app's theme (see ThemeSlots). */
public class TypographySet extends AppTypography {

    public TypographySet() {
    }
}

package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights under the names ActionButtonContent's labels use: the licence link and the section label, medium. */
public final class TextTone extends FontWeights {
    public static final TextTone linkColor = new TextTone(FontWeight.Companion.getMedium());
    public static final TextTone secondaryColor = new TextTone(FontWeight.Companion.getMedium());

    private TextTone(FontWeight real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/** Material's AutoMirrored.Filled.List icon, a getter R8 merged under this name (the home menu's orders tile). */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static ImageVectorRef getListIcon() {
        return new ImageVectorRef(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material 3's Card (see Cards.card), as the PIN reset's dialog (ScreenContentLambda4) calls it. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StyleKt;

/** Material icons' Style under this name, as its callers name the getter. */
public final class StyleIcons {
    private StyleIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(StyleKt.getStyle(Icons.Filled.INSTANCE));
    }
}

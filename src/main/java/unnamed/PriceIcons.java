package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;

/** Material icons' Lightbulb under this name, as its callers name the getter. */
public final class PriceIcons {
    private PriceIcons() {
    }

    public static ImageVectorRef suggestionIcon() {
        return new ImageVectorRef(LightbulbKt.getLightbulb(Icons.Filled.INSTANCE));
    }
}

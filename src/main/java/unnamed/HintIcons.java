package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LightbulbKt;

/** Material icons' Lightbulb under this name, as its callers name the getter. */
public final class HintIcons {
    private HintIcons() {
    }

    public static ImageVectorRef hintIcon() {
        return new ImageVectorRef(LightbulbKt.getLightbulb(Icons.Filled.INSTANCE));
    }
}

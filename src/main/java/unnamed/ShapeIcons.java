package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons' Warning under this name, as its caller names the getter. */
public final class ShapeIcons {
    private ShapeIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}

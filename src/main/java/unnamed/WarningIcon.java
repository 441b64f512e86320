package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons' Warning under this name, as its callers name the getter. */
public final class WarningIcon {
    private WarningIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
